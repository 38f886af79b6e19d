/*
 * Subclass of g_2 adding nothing; onCreate just calls the superclass.
 */
package com.briteno.app8;

import R.g_2;

public class DelegationService extends g_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
