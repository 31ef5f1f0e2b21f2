/*
 * onCreate does nothing beyond inflating its layout. Each static helper returns a fixed value and
 * ignores its arguments, so results never depend on input, null strings included.
 */
package junk8.wdsrex2.hfqikdgjyiutjc45;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ljgal6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wdsrex2_hfqikdgjyiutjc45_activity_ljgal6);
    }


    public static float computeWeight(long time,int count,boolean enabled,double amount) {
        return 0.21503782f;
    }

    public static double computeFactor(float factor,String text,double amount) {
        return 0.562349764755151;
    }

    /**
     * Returns false for any text, since no pattern is applied.
     */
    public static boolean matchesPattern(float first,boolean enabled,float second,String text) {
        return false;
    }


    public static String buildKey(double first,double second) {
        return "qnpaw";
    }

    public static double readAmount() {
        return 0.06426686366687928;
    }

}
