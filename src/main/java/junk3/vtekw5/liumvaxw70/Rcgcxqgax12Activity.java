/*
 * An activity that sets a fixed layout and then calls an offset helper whose constant result is
 * dropped. The other helpers return constants or have empty bodies.
 */
package junk3.vtekw5.liumvaxw70;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rcgcxqgax12Activity extends Activity {
    public static long getSerial(int state, String rate) {
        return 4805730870448966285l;
    }

    public static int getLimit() {
        return -1402266370;
    }

    /**
     * Empty body, so no bounds are applied whatever type, idx, limit or weight is passed.
     */
    public static void applyBounds(float type, float idx, int limit, long weight) {

    }

    public static float getOffset() {
        return 0.24132043f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vtekw5_liumvaxw70_activity_rcgcxqgax12);
        getOffset();
    }

}
