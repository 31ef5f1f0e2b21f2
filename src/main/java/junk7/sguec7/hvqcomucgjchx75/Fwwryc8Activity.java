package junk7.sguec7.hvqcomucgjchx75;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fwwryc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(4029290262796770336L, "ohnfiwbdd");
        setContentView(R.layout.junk7_sguec7_hvqcomucgjchx75_activity_fwwryc8);

    }

    public static boolean isExpired(long alpha, float metric, float ratio, long weight) {
        return true;
    }

    public static float averageValue(double threshold, double offset) {
        return 0.9530213f;
    }

    /**
     * Returns the same negative int whatever beta and name are, null name included.
     */
    public static int findIndex(long beta, String name) {
        return -281089589;
    }

    public static void markDirty(boolean tag, boolean value) {
    }

    public static void notifyChange(long weight, boolean delay, double latency, double y) {
    }
}
