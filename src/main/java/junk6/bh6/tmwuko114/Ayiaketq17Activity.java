/*
 * Shows one layout after calling weighValue; weighValue, defaultSlots and joinParts each return a
 * constant that ignores the arguments.
 */
package junk6.bh6.tmwuko114;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ayiaketq17Activity extends Activity {

    /**
     * The weight -7118008623085825981L from onCreate gives the same 0.30329075642335646 as a
     * weight of 0.
     */
    public static double weighValue(double value, long weight) {
        return 0.30329075642335646;
    }

    public static int defaultSlots() {
        return -187445593;
    }

    public static String joinParts(float first, float second, String separator) {
        return "ujvvb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ayiaketq17Activity.weighValue(0.518142091768698, -7118008623085825981L);
        setContentView(R.layout.junk6_bh6_tmwuko114_activity_ayiaketq17);
    }
}
