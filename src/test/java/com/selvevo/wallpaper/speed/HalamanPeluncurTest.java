/*
 * Robolectric tests that install fake packages in the shadow PackageManager, start
 * HalamanPeluncur, tap grid items as a person would, and inspect started intents, broadcasts,
 * toasts and whether the activity finishes. Before each test, setUp installs a market handler.
 * Each test then installs zero or one launcher with launcher(), builds the screen with start(),
 * and taps with tap(), which returns the intent the click started. Packages must be installed
 * before start(), because the banner colouring asserted below depends on what is installed when
 * the grid is built.
 */
package com.selvevo.wallpaper.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;

import com.selvevo.wallpaper.speed.penggerak.PenggerakPeluncur;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Starts the app's launcher activity and drives the launcher chooser as a person would. */
@RunWith(RobolectricTestRunner.class)
public class HalamanPeluncurTest {
    private Application app;
    private ShadowApplication shadowApp;
    private ShadowPackageManager packages;
    private HalamanPeluncur activity;
    private GridView grid;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowApp = shadowOf(app);
        // With activity checking on, starting an intent that no installed activity resolves throws
        // instead of being recorded, so every expected start needs a matching handler.
        shadowApp.checkActivities(true);
        packages = shadowOf(app.getPackageManager());
        // A market app, so that the market fallback's start resolves.
        IntentFilter market = new IntentFilter(Intent.ACTION_VIEW);
        market.addCategory(Intent.CATEGORY_DEFAULT);
        market.addDataScheme("market");
        // Without this handler, the market fallback's start would throw under activity checking.
        handler("market.app", market);
    }

    /** Installs the package with one activity that answers the filter. */
    private void handler(String packageName, IntentFilter filter) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        // The package itself makes it count as installed; the activity and filter below let
        // intents resolve to it.
        packages.installPackage(info);
        // The component name is made up from the package name, since only the filter match
        // matters.
        ComponentName component = new ComponentName(packageName, packageName + ".Main");
        packages.addActivityIfNotPresent(component);
        packages.addIntentFilterForActivity(component, filter);
    }

    /**
     * packageString is a string resource id whose text is the launcher's package name.
     */
    private void launcher(int packageString, String action) {
        IntentFilter filter = new IntentFilter(action);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        // The filter carries both categories, so it matches the launcher's intent whether that
        // asks for DEFAULT, LAUNCHER, or both.
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        handler(app.getString(packageString), filter);
    }

    private void start() {
        // setup() takes the activity through create, start, resume and visible, so the chooser's
        // views exist.
        activity = Robolectric.buildActivity(HalamanPeluncur.class).setup().get();
        // Running queued main-thread work lets the fragment commit and grid layout finish before
        // the grid is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        grid = activity.findViewById(R.id.grid);
    }

    private Intent tap(int launcher) {
        // Position and id are both the launcher index, which works because every item is laid out,
        // so child index equals position.
        grid.performItemClick(grid.getChildAt(launcher), launcher, launcher);
        // Takes the next recorded started intent off the queue; it is null if the click started
        // nothing.
        return shadowApp.getNextStartedActivity();
    }

    @Test
    public void showsFourteenBannersInColourWhenInstalled() {
        launcher(R.string.launcher_nova_package, Intent.ACTION_MAIN);
        start();

        // All 14 items have child views, so the grid shows every launcher at once.
        assertEquals(14, grid.getChildCount());
        for (int i = 0; i < 14; i++) {
            // Each adapter item is its own position, e.g. item 3 is the Integer 3.
            assertEquals(i, grid.getAdapter().getItem(i));
        }
        ImageView apex = (ImageView) grid.getChildAt(PenggerakPeluncur.APEX);
        ImageView nova = (ImageView) grid.getChildAt(PenggerakPeluncur.NOVA);
        assertEquals(R.mipmap.baner_apex, shadowOf(apex.getDrawable()).getCreatedFromResId());
        assertEquals(R.mipmap.baner_tsf, shadowOf(((ImageView) grid.getChildAt(PenggerakPeluncur.TSF))
                .getDrawable()).getCreatedFromResId());
        // A launcher that is not installed is drawn with a colour filter; installed Nova is drawn
        // plain.
        assertNotNull(apex.getColorFilter());
        assertNull(nova.getColorFilter());
    }

    @Test
    public void installedLauncherStartsItsThemeRequest() {
        launcher(R.string.launcher_apex_package, "com.anddoes.launcher.SET_THEME");
        start();

        Intent apex = tap(PenggerakPeluncur.APEX);
        assertEquals("com.anddoes.launcher.SET_THEME", apex.getAction());
        assertEquals(app.getPackageName(),
                apex.getStringExtra("com.anddoes.launcher.THEME_PACKAGE_NAME"));
        // The request must carry the new-task flag.
        assertTrue((apex.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals(app.getString(R.string.finish_apply), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void broadcastLauncherGetsThemeThenOpens() {
        launcher(R.string.launcher_go_package, Intent.ACTION_MAIN);
        start();

        Intent opened = tap(PenggerakPeluncur.GO);
        List<Intent> sent = shadowApp.getBroadcastIntents();
        // Exactly one theme broadcast goes out before the launcher is opened.
        assertEquals(1, sent.size());
        assertEquals("com.gau.go.launcherex.MyThemes.mythemeaction", sent.get(0).getAction());
        assertEquals(1, sent.get(0).getIntExtra("type", 0));
        assertEquals("com.selvevo.wallpaper.speed", sent.get(0).getStringExtra("pkgname"));
        assertEquals("com.gau.go.launcherex", opened.getComponent().getPackageName());
        assertEquals(app.getString(R.string.finish_apply), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void launchIntentCarriesTheIconPack() {
        launcher(R.string.launcher_al_package, Intent.ACTION_MAIN);
        start();

        Intent opened = tap(PenggerakPeluncur.ACTION);
        assertEquals("com.actionlauncher.playstore", opened.getComponent().getPackageName());
        assertEquals("com.selvevo.wallpaper.speed", opened.getStringExtra("apply_icon_pack"));
    }

    @Test
    public void adwRequestClosesTheScreen() {
        launcher(R.string.launcher_adw_package, "org.adw.launcher.SET_THEME");
        start();

        Intent adw = tap(PenggerakPeluncur.ADW);
        assertEquals("org.adw.launcher.SET_THEME", adw.getAction());
        assertEquals("com.selvevo.wallpaper.speed", adw.getStringExtra("org.adw.launcher.theme.NAME"));
        // Unlike the other launchers, the ADW request also finishes the screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void missingLauncherOpensItsMarketPage() {
        start();

        // Nova's request is refused; GO is found missing before any request.
        Intent nova = tap(PenggerakPeluncur.NOVA);
        assertEquals(Intent.ACTION_VIEW, nova.getAction());
        assertEquals("market://details?id=com.teslacoilsw.launcher", nova.getDataString());
        assertEquals(app.getString(R.string.all_market), ShadowToast.getTextOfLatestToast());

        Intent go = tap(PenggerakPeluncur.GO);
        assertEquals("market://details?id=com.gau.go.launcherex", go.getDataString());
        // For a missing GO, no theme broadcast is sent at all.
        assertTrue(shadowApp.getBroadcastIntents().isEmpty());
        // The market fallback leaves the chooser open.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void cancelClosesTheScreen() {
        start();

        activity.findViewById(R.id.btnCancel).performClick();
        assertTrue(activity.isFinishing());
    }
}
