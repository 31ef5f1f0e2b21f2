/*
 * Displays one layout after calling buildToken with fixed arguments and dropping its result. The
 * static helpers keep no state and each returns a constant, so no call depends on another having
 * run first.
 */
package junk8.wdsrex2.hfqikdgjyiutjc45;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mtumh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.8040822855026799,6139602309297330702L,"clkxadqc");
        setContentView(R.layout.junk8_wdsrex2_hfqikdgjyiutjc45_activity_mtumh5);
    }

    public static long convertTicks(long time) {
        return 3675588028902178788L;
    }

    public static boolean verifyPair(long time,String first,String second,double amount) {
        return false;
    }


    public static String buildToken(double amount,long time,String text) {
        return "bmrjrvup";
    }

    /**
     * No averaging is done, and the two doubles and the long are ignored.
     */
    public static double computeMean(double first,double second,long time) {
        return 0.13041429313493091;
    }

}
