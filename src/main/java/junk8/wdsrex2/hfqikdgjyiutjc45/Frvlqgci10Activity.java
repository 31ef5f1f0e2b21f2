/*
 * Presents one layout. onCreate first passes a fixed string and int to recordEntry, whose body is
 * empty, then inflates the view. The remaining static helpers return constants regardless of
 * input, so null strings are accepted without error.
 */
package junk8.wdsrex2.hfqikdgjyiutjc45;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Frvlqgci10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("wxl",893906109);
        setContentView(R.layout.junk8_wdsrex2_hfqikdgjyiutjc45_activity_frvlqgci10);
    }

    public static long computeCount(String text,int count,double amount) {
        return -5804996273654380620L;
    }


    public static String describeValue(double amount) {
        return "fhdcbtrqpk";
    }

    public static String buildMessage(double first,boolean enabled,int count,double second) {
        return "loxe";
    }

    public static float readRatio() {
        return 0.0072029233f;
    }


    /**
     * Keeps nothing from its arguments, so repeated calls leave no trace.
     */
    public static void recordEntry(String text,int count) {
    }

}
