/*
 * An activity that sets a fixed layout first and then calls a level helper whose float result is
 * dropped. The remaining helpers return constants or do nothing.
 */
package junk3.vtekw5.liumvaxw70;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gyabpmnqe14Activity extends Activity {
    public static long getTimestamp(float label, int index, float depth) {
        return 3635089696508235347l;
    }

    /**
     * Has an empty body, so any total, null or not, is accepted and nothing is recorded.
     */
    public static void logEvent(String total) {

    }

    public static float getLevel(long threshold) {
        return 9.631562E-2f;
    }

    public static float computeScore(String level, String id, float offset, String mask) {
        return 0.65613157f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vtekw5_liumvaxw70_activity_gyabpmnqe14);
        // Runs after the layout is set; the float it returns is fixed and is not stored.
        getLevel(2498809904896641384l);
    }

}
