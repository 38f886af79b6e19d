/*
 * Activity built on a_2 that keeps the inherited Uri from j and only sets a screen orientation
 * after the superclass onCreate runs.
 */
package com.briteno.app8;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

public class LauncherActivity extends a_2 {
    @Override
    protected Uri j() {
        return super.j();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // user portrait above API 26, otherwise leave the orientation unspecified
        if (Build.VERSION.SDK_INT> 26) {
            setRequestedOrientation(12);
        } else {
            setRequestedOrientation(-1);
        }
    }
}
