/*
 * Sets the layout, then calls computeQuality with fixed arguments and discards its result. All
 * four static helpers return constants: getReviewId a negative long, isPublished true,
 * computeQuality a float and formatRating a string. None of these results changes with the width,
 * height, scale, score or flags passed, and no helper depends on another.
 */
package junk2.gfsv1.mtystfgjoiqh14;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ndimgptew15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gfsv1_mtystfgjoiqh14_activity_ndimgptew15);
        Ndimgptew15Activity.computeQuality(7885786288023093789L, 0.578017f, 530284252, 0.6507883382548022d);
    }

    public static long getReviewId(boolean flag, long epoch) {
        return -5458115628899318123L;
    }

    public static boolean isPublished(float score, String name) {
        return true;
    }

    public static float computeQuality(long epoch, float factor, int height, double delta) {
        return 0.26174456f;
    }

    public static String formatRating(double width, double height, double b, String scale) {
        String label = "yhsvenif";
        return label;
    }
}
