/*
 * Activity that calls isPlaying, drops the result and then inflates one fixed layout. The five
 * static helpers take no account of their arguments and use no fields. Each returns a literal, so
 * isPlaying is always true and durationMillis is always negative.
 */
package junk6.axt9.lqqxhwyyvsdoit32;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Iytsn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying("cbvnihdth", true, "phxhftycol", -6157693060367300081L);
        setContentView(R.layout.junk6_axt9_lqqxhwyyvsdoit32_activity_iytsn6);
    }

    public static long seekPosition(String grade, float signal) {
        return 4162828238346292984L;
    }

    public static String trackTitle() {
        return "vww";
    }

    public static float playbackSpeed() {
        return 0.57385796f;
    }

    public static boolean isPlaying(String note, boolean route, String lag, long bias) {
        return true;
    }

    public static long durationMillis() {
        return -3871706256544024415L;
    }
}
