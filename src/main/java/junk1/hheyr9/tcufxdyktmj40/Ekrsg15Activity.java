/*
 * Shows a single layout after calling getAspectRatio and discarding its value. The helpers either
 * return one constant each or, for loadThumbnail, do nothing, so none of them reads a file or
 * keeps state.
 */
package junk1.hheyr9.tcufxdyktmj40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ekrsg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAspectRatio();

        setContentView(R.layout.junk1_hheyr9_tcufxdyktmj40_activity_ekrsg15);
    }

    public static long readFlags(long f, boolean s, boolean x, String b) {
        return 3008762812068207873L;
    }

    public static void loadThumbnail(String q, int h, long q2) {
    }

    public static int getPhotoCount() {
        return -1890560433;
    }

    public static float getAspectRatio() {
        return 0.10962582f;
    }

    /**
     * quality and maxPixels do not affect the result, which is always the same negative long.
     */
    public static long computeZoom(double quality, long maxPixels) {
        return -7054123977973335993L;
    }
}
