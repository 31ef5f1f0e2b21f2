/*
 * onCreate only runs the superclass setup and inflates the layout; three static helpers return
 * constants and applyHighlight has an empty body.
 */
package junk1.hheyr9.tcufxdyktmj40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oweexjyh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hheyr9_tcufxdyktmj40_activity_oweexjyh9);
    }

    public static void applyHighlight(long q, String q1) {
    }

    public static double getScale(String f) {
        return 0.5825410842501526;
    }

    /**
     * scale, u and w are all ignored; the same small double is returned.
     */
    public static double computeOpacity(double scale, String u, boolean w) {
        return 0.021653405679950777;
    }

    public static float getZoomFactor(String q, int p) {
        return 0.32155305f;
    }
}
