/*
 * Displays one screen; onCreate calls acceptSample before inflating its layout. None of the five
 * static helpers reads its parameters, so each returns a single literal and no call depends on
 * another or on any stored state.
 */
package junk3.atj0.eqqrqgdlmhir130;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jrfurjwlx17Activity extends Activity {
    public static int countHits(String text,long seed) {
        return 1520391005;
    }

    public static String buildKey(float weight,long start,long end) {
        return "jsabvda";
    }

    public static long mixCounter(double first,boolean flag,float weight,double second) {
        return 384693196058340L;
    }

    public static boolean acceptSample(double sample,int count,String tag) {
        // Accepts everything: true for any sample, count or tag.
        return true;
    }

    public static double readRatio() {
        return 0.7568238884932299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptSample(0.9307428601233818,302411355,"iaer");
        setContentView(R.layout.junk3_atj0_eqqrqgdlmhir130_activity_jrfurjwlx17);
    }
}
