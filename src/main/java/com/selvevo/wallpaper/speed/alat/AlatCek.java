/*
 * Tells whether a package is on the device by asking the PackageManager for its info.
 */
package com.selvevo.wallpaper.speed.alat;

import android.content.Context;
import android.content.pm.PackageManager;

/** Checks on the device the app runs on. */
public class AlatCek {

    // True when the PackageManager knows the package, so its launcher is installed.
    public static boolean isPackageInstalled(String packageName, Context context) {
        try {
            // Flags 0 ask for no extra detail; only whether the lookup succeeds matters.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package name makes the lookup throw, which is the not-installed answer.
            return false;
        }
    }
}
