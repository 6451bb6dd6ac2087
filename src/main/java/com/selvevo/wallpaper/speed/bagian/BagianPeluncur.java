/*
 * Shows a grid of fourteen launcher entries. A tap hands this app's package name to the chosen
 * launcher so it can apply the theme, or opens a store page for that launcher when it cannot be
 * reached. onCreateView inflates the layout and keeps the GridView, and onActivityCreated then
 * fills the ordered list of launcher constants, gives it to a PenggerakPeluncur adapter, and wires
 * the click listener and the cancel button. The click switch chooses its branch by grid position
 * alone, so the list order and the case numbers must agree. Most branches detect a missing
 * launcher by catching ActivityNotFoundException, while four first ask the PackageManager for a
 * launch intent and fall back when it is null.
 */
package com.selvevo.wallpaper.speed.bagian;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.Toast;

import com.selvevo.wallpaper.speed.R;
import com.selvevo.wallpaper.speed.penggerak.PenggerakPeluncur;

import java.util.ArrayList;
import java.util.List;

/** Grid of supported launchers; tapping one applies the theme or opens its market page. */
public class BagianPeluncur extends Fragment {
    /**
     * Assigned in onCreateView and used in onActivityCreated, which the fragment lifecycle runs
     * afterwards, so the field is set by the time the adapter and listener are attached to it.
     */
    GridView gridView;
    /**
     * Ordered launcher constants given to the adapter; entry i is what the grid shows at position
     * i, and the click switch below depends on that exact order.
     */
    private final List<Integer> applyLauncher = new ArrayList<>();
    /**
     * Looked up only in onActivityCreated, once the fragment's view exists.
     */
    private Button btnCancel;

    /**
     * Public no-argument constructor, which the fragment framework calls when it recreates this
     * fragment from saved state.
     */
    public BagianPeluncur() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflates the launcher layout without passing container as parent, so the view is not
        // attached here; the framework attaches the returned view itself.
        View view = inflater.inflate(R.layout.l_belakang_peluncur, null);

        // Kept in a field because the adapter and item listener are attached later, in
        // onActivityCreated, not here.
        gridView = view.findViewById(R.id.grid);

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedState) {
        // The super call comes first, as the Fragment lifecycle requires for this callback.
        super.onActivityCreated(savedState);

        // These fourteen adds fix the grid order: APEX at position 0 through TSF at position 13,
        // matching cases 0 to 13 of the switch below. Inserting, removing or reordering an entry
        // here without the same change in the switch makes a tap run another entry's branch.
        applyLauncher.add(PenggerakPeluncur.APEX);
        applyLauncher.add(PenggerakPeluncur.NOVA);
        applyLauncher.add(PenggerakPeluncur.AVIATE);
        applyLauncher.add(PenggerakPeluncur.ADW);
        applyLauncher.add(PenggerakPeluncur.ACTION);
        applyLauncher.add(PenggerakPeluncur.SMART);
        applyLauncher.add(PenggerakPeluncur.GO);
        applyLauncher.add(PenggerakPeluncur.ATOM);
        applyLauncher.add(PenggerakPeluncur.KK);
        applyLauncher.add(PenggerakPeluncur.LL);
        applyLauncher.add(PenggerakPeluncur.LUCID);
        applyLauncher.add(PenggerakPeluncur.SL);
        applyLauncher.add(PenggerakPeluncur.SOLO);
        applyLauncher.add(PenggerakPeluncur.TSF);

        // The adapter receives the activity as its context and this same list, so it renders the
        // entries in list order.
        PenggerakPeluncur adapter = new PenggerakPeluncur(getActivity(), applyLauncher);

        gridView.setAdapter(adapter);
        // The listener is anonymous and calls getActivity() and getResources() at tap time, so
        // every branch relies on the fragment still being attached when the user taps.
        gridView
                .setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, final View v,
                                            int position, long id) {

                        // Only position selects the branch; the clicked view and id are ignored.
                        // Example: tapping the seventh cell gives position 6, the GO branch, which
                        // checks that the package is installed before broadcasting. Any position
                        // past 13 falls to default and does nothing.
                        switch (position) {
                            case 0:
                                // Custom theme action; its package extra is getPackageName(), the
                                // running app's package, whereas most other branches read the
                                // package_name string resource.
                                Intent apex = new Intent("com.anddoes.launcher.SET_THEME");
                                apex.putExtra("com.anddoes.launcher.THEME_PACKAGE_NAME",
                                        getActivity().getPackageName());
                                // NEW_TASK makes the launcher's activity start in its own task
                                // instead of on this app's back stack.
                                apex.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                // startActivity throws ActivityNotFoundException when no installed
                                // activity handles the action; that exception is how this branch
                                // learns the launcher is missing.
                                try {
                                    startActivity(apex);
                                    // The finish_apply toast runs only when startActivity returned
                                    // without throwing, so it follows a successful launch request,
                                    // not a confirmed theme change.
                                    Toast.makeText(getActivity().getBaseContext(),
                                            getResources().getString(R.string.finish_apply),
                                            Toast.LENGTH_LONG).show();
                                } catch (ActivityNotFoundException apexActivity) {
                                    // Fallback: a VIEW intent on the store URI held in
                                    // launcher_apex_market; every other branch ends with the same
                                    // pattern using its own market resource.
                                    Intent apexMarket = new Intent(Intent.ACTION_VIEW);
                                    apexMarket.setData(Uri.parse(getResources()
                                            .getString(R.string.launcher_apex_market)));
                                    startActivity(apexMarket);
                                    Toast.makeText(getActivity().getBaseContext(),
                                            getResources().getString(R.string.all_market),
                                            Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case 1:
                                Intent nova = new Intent(
                                        "com.teslacoilsw.launcher.APPLY_ICON_THEME");
                                // setPackage limits resolution to that single package, so the
                                // intent is delivered only there; when that package is absent,
                                // startActivity throws and the store fallback runs.
                                nova.setPackage("com.teslacoilsw.launcher");
                                // The theme-type extra is the literal string "GO", and the icon
                                // pack is named by the package_name resource.
                                nova.putExtra("com.teslacoilsw.launcher.extra.ICON_THEME_TYPE",
                                        "GO");
                                nova.putExtra(
                                        "com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE",
                                        getResources().getString(R.string.package_name));

                                try {
                                    // No success toast here; only the fallback path shows a
                                    // message.
                                    startActivity(nova);
                                } catch (ActivityNotFoundException novaActivity) {
                                    Intent novaMarket = new Intent(Intent.ACTION_VIEW);
                                    novaMarket.setData(Uri.parse(getResources()
                                            .getString(R.string.launcher_nova_market)));
                                    startActivity(novaMarket);
                                    Toast.makeText(getActivity().getBaseContext(),
                                            getResources().getString(R.string.all_market),
                                            Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case 2:
                                Intent aviate = new Intent("com.tul.aviate.SET_THEME");
                                // The package extra uses the bare key "THEME_PACKAGE", not an
                                // action-prefixed one.
                                aviate.putExtra("THEME_PACKAGE", getResources()
                                        .getString(R.string.package_name));
                                aviate.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                try {
                                    startActivity(aviate);
                                } catch (ActivityNotFoundException aviateActivity) {
                                    Intent aviateMarket = new Intent(Intent.ACTION_VIEW);
                                    aviateMarket.setData(Uri.parse(getResources()
                                            .getString(R.string.launcher_aviate_market)));
                                    startActivity(aviateMarket);
                                    Toast.makeText(getActivity().getBaseContext(),
                                            getResources().getString(R.string.all_market),
                                            Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case 3:
                                // No NEW_TASK flag is added in this branch, unlike most
                                // neighbouring ones.
                                Intent adw = new Intent(
                                        "org.adw.launcher.SET_THEME");
                                adw.putExtra("org.adw.launcher.theme.NAME",
                                        getResources().getString(R.string.package_name));

                                try {
                                    startActivity(adw);
                                } catch (ActivityNotFoundException adwActivity) {
                                    Intent adwMarket = new Intent(Intent.ACTION_VIEW);
                                    adwMarket.setData(Uri.parse(getResources()
                                            .getString(R.string.launcher_adw_market)));
                                    startActivity(adwMarket);
                                    Toast.makeText(getActivity().getBaseContext(),
                                            getResources().getString(R.string.all_market),
                                            Toast.LENGTH_SHORT).show();
                                }
                                // Runs after either outcome, so this is the only launcher branch
                                // that also closes the hosting activity, whether the theme intent
                                // started or the store page opened.
                                getActivity().finish();
                                break;

                            case 4:
                                // Checks presence through the PackageManager instead of try/catch:
                                // getLaunchIntentForPackage returns null when the package is not
                                // installed or has no launchable activity.
                                PackageManager pm = getActivity()
                                        .getPackageManager();
                                Intent actionLauncher = pm
                                        .getLaunchIntentForPackage("com.actionlauncher.playstore");
                                if (actionLauncher != null) {
                                    // The icon pack extra rides on the launcher's own launch
                                    // intent, so opening the launcher and passing the pack happen
                                    // in one startActivity call, with no toast on success.
                                    actionLauncher.putExtra("apply_icon_pack",
                                            getResources().getString(R.string.package_name));
                                    startActivity(actionLauncher);
                                } else {
                                    Intent actionMarket = new Intent(Intent.ACTION_VIEW);
                                    actionMarket.setData(Uri.parse(getResources()
                                            .getString(R.string.launcher_al_market)));
                                    startActivity(actionMarket);
                                    Toast.makeText(
                                            getActivity().getBaseContext(),
                                            getResources().getString(R.string.all_market),
                                            Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case 5:
                                Intent ginlemon = new Intent(
                                        "ginlemon.smartlauncher.setGSLTHEME");
                                // The package extra uses the plain key "package", read from the
                                // package_name resource.
                                ginlemon.putExtra("package", getResources()
                                        .getString(R.string.package_name));
                                ginlemon.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                try {
                                    startActivity(ginlemon);
                                } catch (ActivityNotFoundException ginlemonActivity) {
                                    Intent smartMarket = new Intent(Intent.ACTION_VIEW);
                                    smartMarket.setData(Uri.parse(getResources()
                                            .getString(R.string.launcher_smart_market)));
                                    startActivity(smartMarket);
                                    Toast.makeText(getActivity().getBaseContext(),
                                            getResources().getString(R.string.all_market),
                                            Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case 6:
                                PackageManager pms = getActivity()
                                        .getPackageManager();
                                // Same null check as position 4; a null result sends the user to
                                // the store page instead.
                                Intent goLauncher = pms
                                        .getLaunchIntentForPackage("com.gau.go.launcherex");
                                if (goLauncher != null) {
                                    // With the package present, the theme request goes out as a
                                    // broadcast carrying a numeric type extra and the package
                                    // name, not as an activity start.
                                    Intent go = new Intent(
                                            "com.gau.go.launcherex.MyThemes.mythemeaction");
                                    go.putExtra("type", 1);
                                    go.putExtra("pkgname", getResources()
                                            .getString(R.string.package_name));
                                    getActivity().sendBroadcast(go);
                                    // sendBroadcast returns without waiting for any receiver, so
                                    // this toast shows right after sending and does not confirm
                                    // that the theme was applied.
                                    Toast.makeText(getActivity().getBaseContext(),
                                            getResources().getString(R.string.finish_apply),
                                            Toast.LENGTH_LONG).show();
                                    // Finally the launcher's own launch intent brings it to the
                                    // front.
                                    startActivity(goLauncher);
                                } else {
                                    Intent goMarket = new Intent(Intent.ACTION_VIEW);
                                    goMarket.setData(Uri.parse(getResources()
                                            .getString(R.string.launcher_go_market)));
                                    startActivity(goMarket);
                                    Toast.makeText(getActivity().getBaseContext(),
                                            getResources().getString(R.string.all_market),
                                            Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case 7:
                                Intent atom = new Intent(
                                        "com.dlto.atom.launcher.intent.action.ACTION_VIEW_THEME_SETTINGS");
                                // Restricted to one package like position 1, so a missing package
                                // surfaces as ActivityNotFoundException.
                                atom.setPackage("com.dlto.atom.launcher");
                                // Reuses the same extra key as the ADW branch at position 3,
                                // carrying the package_name resource.
                                atom.putExtra("org.adw.launcher.theme.NAME",
                                        getResources().getString(R.string.package_name));
                                atom.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                try {
                                    startActivity(atom);
                                } catch (ActivityNotFoundException atomActivity) {
                                    Intent atomMarket = new Intent(Intent.ACTION_VIEW);
                                    atomMarket.setData(Uri.parse(getResources()
                                            .getString(R.string.launcher_atom_market)));
                                    startActivity(atomMarket);
                                    Toast.makeText(getActivity().getBaseContext(),
                                            getResources().getString(R.string.all_market),
                                            Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case 8:
                                Intent kk = new Intent(
                                        "com.kk.launcher.APPLY_ICON_THEME");
                                // Two extras: the package from the package_name resource and a
                                // display name from the app_name resource.
                                kk.putExtra("com.kk.launcher.theme.EXTRA_PKG",
                                        getResources().getString(R.string.package_name));
                                kk.putExtra("com.kk.launcher.theme.EXTRA_NAME",
                                        getResources().getString(R.string.app_name));
                                kk.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                try {
                                    startActivity(kk);
                                } catch (ActivityNotFoundException kkActivity) {
                                    Intent kkMarket = new Intent(Intent.ACTION_VIEW);
                                    kkMarket.setData(Uri.parse(getResources()
                                            .getString(R.string.launcher_kk_market)));
                                    startActivity(kkMarket);
                                    Toast.makeText(getActivity().getBaseContext(),
                                            getResources().getString(R.string.all_market),
                                            Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case 9:
                                // Passing a null data Uri makes this the same as the action-only
                                // constructor.
                                Intent ll = new Intent(
                                        "com.l.launcher.APPLY_ICON_THEME", null);
                                // Like position 0, this passes getPackageName() rather than the
                                // package_name resource.
                                ll.putExtra("com.l.launcher.theme.EXTRA_PKG",
                                        getActivity().getPackageName());
                                ll.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                try {
                                    startActivity(ll);
                                    Toast.makeText(getActivity().getBaseContext(),
                                            getResources().getString(R.string.finish_apply),
                                            Toast.LENGTH_LONG).show();
                                } catch (ActivityNotFoundException llActivity) {
                                    Intent llMarket = new Intent(Intent.ACTION_VIEW);
                                    llMarket.setData(Uri.parse(getResources()
                                            .getString(R.string.launcher_ll_market)));
                                    startActivity(llMarket);
                                    Toast.makeText(getActivity().getBaseContext(),
                                            getResources().getString(R.string.all_market),
                                            Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case 10:
                                Intent lucid = new Intent(
                                        "com.powerpoint45.action.APPLY_THEME", null);
                                // The single extra "icontheme" carries the running app's package
                                // name.
                                lucid.putExtra("icontheme", getActivity().getPackageName());
                                lucid.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                try {
                                    startActivity(lucid);
                                    Toast.makeText(getActivity().getBaseContext(),
                                            getResources().getString(R.string.finish_apply),
                                            Toast.LENGTH_LONG).show();
                                } catch (ActivityNotFoundException lucidActivity) {
                                    Intent lucidMarket = new Intent(Intent.ACTION_VIEW);
                                    lucidMarket.setData(Uri.parse(getResources()
                                            .getString(R.string.launcher_lucid_market)));
                                    startActivity(lucidMarket);
                                    Toast.makeText(getActivity().getBaseContext(),
                                            getResources().getString(R.string.all_market),
                                            Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case 11:
                                Intent sl = new Intent(
                                        "com.s.launcher.APPLY_ICON_THEME");
                                // Same two-extra shape as position 8, under its own key prefix.
                                sl.putExtra("com.s.launcher.theme.EXTRA_PKG",
                                        getResources().getString(R.string.package_name));
                                sl.putExtra("com.s.launcher.theme.EXTRA_NAME",
                                        getResources().getString(R.string.app_name));
                                sl.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                try {
                                    startActivity(sl);
                                } catch (ActivityNotFoundException slActivity) {
                                    Intent slMarket = new Intent(Intent.ACTION_VIEW);
                                    slMarket.setData(Uri.parse(getResources()
                                            .getString(R.string.launcher_sl_market)));
                                    startActivity(slMarket);
                                    Toast.makeText(getActivity().getBaseContext(),
                                            getResources().getString(R.string.all_market),
                                            Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case 12:
                                PackageManager spms = getActivity()
                                        .getPackageManager();
                                Intent soloLauncher = spms
                                        .getLaunchIntentForPackage("home.solo.launcher.free");
                                // Same check, broadcast, toast and launch sequence as position 6,
                                // with the package and the app_name theme name as extras.
                                if (soloLauncher != null) {
                                    Intent solo = new Intent(
                                            "home.solo.launcher.free.APPLY_THEME");
                                    solo.putExtra("EXTRA_PACKAGENAME",
                                            getResources().getString(R.string.package_name));
                                    solo.putExtra("EXTRA_THEMENAME",
                                            getResources().getString(R.string.app_name));
                                    getActivity().sendBroadcast(solo);
                                    Toast.makeText(getActivity().getBaseContext(),
                                            getResources().getString(R.string.finish_apply),
                                            Toast.LENGTH_LONG).show();
                                    // Launched only after the broadcast has been sent, so the
                                    // launcher opens once the request is out.
                                    startActivity(soloLauncher);
                                } else {
                                    Intent soloMarket = new Intent(Intent.ACTION_VIEW);
                                    soloMarket.setData(Uri.parse(getResources()
                                            .getString(R.string.launcher_solo_market)));
                                    startActivity(soloMarket);
                                    Toast.makeText(getActivity().getBaseContext(),
                                            getResources().getString(R.string.all_market),
                                            Toast.LENGTH_SHORT).show();
                                }
                                break;

                            case 13:
                                PackageManager tpms = getActivity()
                                        .getPackageManager();
                                Intent tsfLauncher = tpms
                                        .getLaunchIntentForPackage("com.tsf.shell");
                                if (tsfLauncher != null) {
                                    // In this branch the broadcast is an ACTION_MAIN intent with
                                    // an explicit component and no extras naming this app; the
                                    // launch intent is started afterwards.
                                    Intent tsf = new Intent(
                                            Intent.ACTION_MAIN);
                                    tsf.setComponent(new ComponentName(
                                            "com.tsf.shell",
                                            "com.tsf.shell.ShellActivity"));
                                    getActivity().sendBroadcast(tsf);
                                    Toast.makeText(getActivity().getBaseContext(),
                                            getResources().getString(R.string.finish_apply),
                                            Toast.LENGTH_LONG).show();
                                    startActivity(tsfLauncher);
                                } else {
                                    Intent tsfMarket = new Intent(Intent.ACTION_VIEW);
                                    tsfMarket.setData(Uri.parse(getResources()
                                            .getString(R.string.launcher_tsf_market)));
                                    startActivity(tsfMarket);
                                    Toast.makeText(getActivity().getBaseContext(),
                                            getResources().getString(R.string.all_market),
                                            Toast.LENGTH_SHORT).show();
                                }
                                break;

                            // Positions beyond 13 do nothing.
                            default:
                                break;
                        }
                    }
                });

        // getView() returns the view produced by onCreateView, which is non-null here because
        // onActivityCreated runs after that method returns.
        btnCancel = getView().findViewById(R.id.btnCancel);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Cancel closes the hosting activity without sending anything to a launcher.
                getActivity().finish();
            }
        });
    }
}
