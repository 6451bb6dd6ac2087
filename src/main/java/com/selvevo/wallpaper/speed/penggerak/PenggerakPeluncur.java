/*
 * Turns a list of integer launcher ids into grid cells, each showing one launcher's banner.
 * getView reuses recycled cells through a holder stored in the view tag. It then picks a banner
 * image and a package-name string resource by id, and asks AlatCek whether that package is
 * installed. Installed launchers draw in full color, and the rest draw through one desaturating
 * filter built in the constructor.
 */
package com.selvevo.wallpaper.speed.penggerak;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.selvevo.wallpaper.speed.R;
import com.selvevo.wallpaper.speed.alat.AlatCek;

import java.util.List;

public class PenggerakPeluncur extends BaseAdapter {
    /**
     * Launcher ids, one per grid cell. BagianPeluncur fills the grid with them in this order, and
     * its click switch depends on that order.
     */
    public static final int APEX = 0;
    public static final int NOVA = 1;
    public static final int AVIATE = 2;
    public static final int ADW = 3;
    public static final int ACTION = 4;
    public static final int SMART = 5;
    public static final int GO = 6;
    public static final int ATOM = 7;
    public static final int KK = 8;
    public static final int LL = 9;
    public static final int LUCID = 10;
    public static final int SL = 11;
    public static final int SOLO = 12;
    public static final int TSF = 13;
    private Context context;
    /**
     * Built once and shared by every cell, since the same zero-saturation filter applies to any
     * banner.
     */
    private ColorMatrixColorFilter grayscaleFilter;
    /**
     * Holds the caller's list by reference, so getCount and getView read whatever it contains at
     * the time they run.
     */
    private List<Integer> gridItem;
    private Resources res;

    /**
     * Caches the image view so a recycled cell skips the findViewById lookup.
     */
    private class ViewHolder {
        public ImageView launcherImage;
    }

    public PenggerakPeluncur(Context context, List<Integer> gridItem) {
        this.gridItem = gridItem;
        this.context = context;
        this.res = context.getResources();
        ColorMatrix cm = new ColorMatrix();
        // A saturation of 0 collapses each pixel's color to its luminance, which gives the gray
        // look for launchers that are not installed.
        cm.setSaturation(0.0f);
        this.grayscaleFilter = new ColorMatrixColorFilter(cm);
    }

    public int getCount() {
        return this.gridItem.size();
    }

    /**
     * Returns the launcher id stored at the position, not a view. For example, with a list of [0,
     * 1, 2], position 1 returns NOVA.
     */
    public Integer getItem(int position) {
        return this.gridItem.get(position);
    }

    public long getItemId(int position) {
        // The id is just the position, so it does not follow an entry if the list is reordered.
        return position;
    }

    public View getView(int position, View view, ViewGroup parent) {
        int item = this.gridItem.get(position);
        ViewHolder holder;
        if (view == null) {
            // Inflating with a null parent means the root layout params from the XML are not
            // applied to the cell.
            view = ((LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.bagan_peluncur, null);
            holder = new ViewHolder();
            holder.launcherImage = view.findViewById(R.id.list_image);
            view.setTag(holder);
        } else {
            // A reused cell keeps no stale tint. setInstalledStatus either clears or sets the
            // filter on every call, so the previous launcher's gray state is overwritten.
            holder = (ViewHolder) view.getTag();
        }
        // An id outside 0 to 13 matches no case. The cell then keeps the image and filter of the
        // recycled view, or the layout's defaults for a fresh one.
        switch (item) {
            case APEX:
                // The installed check runs before the image is set, and it repeats every time a
                // cell binds.
                setInstalledStatus(holder, this.res.getString(R.string.launcher_apex_package));
                holder.launcherImage.setImageResource(R.mipmap.baner_apex);
                break;
            case NOVA:
                setInstalledStatus(holder, this.res.getString(R.string.launcher_nova_package));
                holder.launcherImage.setImageResource(R.mipmap.baner_nova);
                break;
            case AVIATE:
                setInstalledStatus(holder, this.res.getString(R.string.launcher_aviate_package));
                holder.launcherImage.setImageResource(R.mipmap.baner_aviate);
                break;
            case ADW:
                setInstalledStatus(holder, this.res.getString(R.string.launcher_adw_package));
                holder.launcherImage.setImageResource(R.mipmap.baner_adw);
                break;
            case ACTION:
                setInstalledStatus(holder, this.res.getString(R.string.launcher_al_package));
                holder.launcherImage.setImageResource(R.mipmap.baner_al);
                break;
            case SMART:
                setInstalledStatus(holder, this.res.getString(R.string.launcher_smart_package));
                holder.launcherImage.setImageResource(R.mipmap.baner_smart);
                break;
            case GO:
                setInstalledStatus(holder, this.res.getString(R.string.launcher_go_package));
                holder.launcherImage.setImageResource(R.mipmap.baner_go);
                break;
            case ATOM:
                setInstalledStatus(holder, this.res.getString(R.string.launcher_atom_package));
                holder.launcherImage.setImageResource(R.mipmap.baner_atom);
                break;
            case KK:
                setInstalledStatus(holder, this.res.getString(R.string.launcher_kk_package));
                holder.launcherImage.setImageResource(R.mipmap.baner_kk);
                break;
            case LL:
                setInstalledStatus(holder, this.res.getString(R.string.launcher_ll_package));
                holder.launcherImage.setImageResource(R.mipmap.baner_ll);
                break;
            case LUCID:
                setInstalledStatus(holder, this.res.getString(R.string.launcher_lucid_package));
                holder.launcherImage.setImageResource(R.mipmap.baner_lucid);
                break;
            case SL:
                setInstalledStatus(holder, this.res.getString(R.string.launcher_sl_package));
                holder.launcherImage.setImageResource(R.mipmap.baner_sl);
                break;
            case SOLO:
                setInstalledStatus(holder, this.res.getString(R.string.launcher_solo_package));
                holder.launcherImage.setImageResource(R.mipmap.baner_solo);
                break;
            case TSF:
                setInstalledStatus(holder, this.res.getString(R.string.launcher_tsf_package));
                holder.launcherImage.setImageResource(R.mipmap.baner_tsf);
                break;
        }
        return view;
    }

    // Shows the banner in color when the launcher is installed, grayscale otherwise.
    private void setInstalledStatus(ViewHolder holder, String packageName) {
        // Runs on each bind, so a launcher installed while the grid is open changes color the next
        // time its cell is redrawn.
        if (AlatCek.isPackageInstalled(packageName, this.context)) {
            // Clearing rather than setting an identity filter returns the banner to its original
            // drawing.
            holder.launcherImage.clearColorFilter();
        } else {
            holder.launcherImage.setColorFilter(this.grayscaleFilter);
        }
    }
}
