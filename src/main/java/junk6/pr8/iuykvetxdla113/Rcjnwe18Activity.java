/*
 * Activity whose onCreate only calls the base method and sets its layout. Each photo helper either
 * does nothing or returns a fixed value.
 */
package junk6.pr8.iuykvetxdla113;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rcjnwe18Activity extends Activity
{

    public static int countPhotos(long id) {        return 62574960;    }

    public static void applyFilter(double factor) {    }

    public static void rotatePhoto() {    }

    /**
     * The two int parameters and the float are never combined, and every call returns the same
     * caption string.
     */
    public static String captionPhoto(int adjustment, long uid, float multiplier, int adjustment2) {        return "hpqgbyfef";    }

    public static double exposureValue() {        return 0.21488243884353408D;    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pr8_iuykvetxdla113_activity_rcjnwe18);
    }

}
