/*
 * Displays one screen, calling readLimit ahead of layout inflation. Of the five static helpers,
 * logEvent has an empty body and records nothing, while the rest return fixed values regardless of
 * input.
 */
package junk3.atj0.eqqrqgdlmhir130;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Klbvtm0Activity extends Activity {
    public static String renderHeader(long seed,float weight,String text,double scale) {
        return "nigufsvsm";
    }

    public static void logEvent(int code,boolean flag,String message) {
    }

    public static double readScore() {
        return 0.4382852862562373;
    }

    public static int readLimit() {
        return 1678329139;
    }

    /**
     * Same result, 0.2814956682943509, for true and false.
     */
    public static double scaleByFlag(boolean flag) {
        return 0.2814956682943509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk3_atj0_eqqrqgdlmhir130_activity_klbvtm0);
    }
}
