/*
 * Displays one screen, calling formatRatio after its layout is inflated. The four static helpers
 * ignore their parameters and return constants, so none of them changes the screen or shared
 * state.
 */
package junk3.atj0.eqqrqgdlmhir130;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gjghc24Activity extends Activity {
    public static float scoreText(long seed,double weight,String text) {
        return 0.16786236f;
    }

    public static long packFlags(boolean flag,int first,double value,int second) {
        return 5020079496168425613L;
    }

    public static double sampleRatio(int count) {
        return 0.8194918776525221;
    }

    /**
     * Returns one literal string, so no ratio is actually formatted.
     */
    public static String formatRatio(float ratio) {
        return "qkykhky";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_atj0_eqqrqgdlmhir130_activity_gjghc24);
        formatRatio(0.5150622f);
    }
}
