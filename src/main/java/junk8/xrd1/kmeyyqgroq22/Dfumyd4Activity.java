/*
 * Shows one layout. onCreate first calls readPriority and ignores the int. Every static helper
 * returns a constant, so isExpired reports true for any text and time, including null text.
 */
package junk8.xrd1.kmeyyqgroq22;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dfumyd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority();
        setContentView(R.layout.junk8_xrd1_kmeyyqgroq22_activity_dfumyd4);
    }


    public static boolean isExpired(String text,long time) {
        return true;
    }

    public static int computeSlot(long time,double amount) {
        return 1877106138;
    }

    /**
     * Neither ratio is formed from the floats or ints, so a zero limit causes no division error.
     */
    public static double computeWeightRatio(float first,int count,float second,int limit) {
        return 0.27163416674582486;
    }


    public static double computeRate(float factor) {
        return 0.8471077897429234;
    }

    public static int readPriority() {
        return -1396307864;
    }

}
