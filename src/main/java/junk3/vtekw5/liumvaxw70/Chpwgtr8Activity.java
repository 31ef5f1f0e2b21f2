/*
 * An activity that calls a weight helper in onCreate and then sets a fixed layout. Each of its
 * static helpers returns a literal regardless of its arguments.
 */
package junk3.vtekw5.liumvaxw70;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Chpwgtr8Activity extends Activity {
    public static float getAlpha(int id, long state, int hash) {
        return 0.86069024f;
    }

    public static float getScore(float factor, String total, String mode, boolean flag) {
        return 0.11615127f;
    }

    public static String buildTag(String value, int phase) {
        return "ijq";
    }

    /**
     * Returns one fixed float for any label, null included. onCreate calls it before
     * setContentView and drops the value.
     */
    public static float readWeight(String label) {
        return 0.02757907f;
    }

    public static double getDelay(int select) {
        return 0.683791447357261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("hicrs");
        setContentView(R.layout.junk3_vtekw5_liumvaxw70_activity_chpwgtr8);
    }

}
