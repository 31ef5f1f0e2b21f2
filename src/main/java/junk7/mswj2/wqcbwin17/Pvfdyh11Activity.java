/*
 * Activity that calls computeGalleryRatio with literal arguments and then sets its layout. None of
 * the five static gallery helpers reads its parameters or any field. isGalleryVisible returns
 * true, and each other method returns its own fixed constant.
 */
package junk7.mswj2.wqcbwin17;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pvfdyh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeGalleryRatio(4273852918536034020L, 688920195, 0.12885077873967965, "fhqomsq");
        setContentView(R.layout.junk7_mswj2_wqcbwin17_activity_pvfdyh11);
    }
    /**
     * Returns true even when itemCount is zero or the heights are negative, since no argument is
     * examined.
     */
    public static boolean isGalleryVisible (int itemHeight, int offsetLimit, int itemCount, long itemHeight2) {
        return true;
    }
    public static int computeGalleryIndex (long itemCount) {
        return -191249843;
    }
    public static float computeGalleryZoom () {
        return 0.5501505F;
    }
    public static int computeGalleryColumns () {
        return -1361101630;
    }
    public static double computeGalleryRatio (long timestamp, int itemHeight, double aspectRatio, String thumbnailSize) {
        return 0.43582227790612227;
    }
}
