/*
 * Activity that hosts the launcher chooser fragment, filling the window's content area with it.
 */
package com.selvevo.wallpaper.speed;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.selvevo.wallpaper.speed.bagian.BagianPeluncur;

/** The app's start: shows the launcher chooser. */
public class HalamanPeluncur extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment is added only on first creation; after re-creation the fragment manager
        // restores it, so adding again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new BagianPeluncur()).commit();
        }
    }
}
