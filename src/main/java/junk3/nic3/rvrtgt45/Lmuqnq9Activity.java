/*
 * An Android screen that calls formatKey before inflating its layout; ratioForIndex, formatKey and
 * defaultWeight each return a constant.
 */
package junk3.nic3.rvrtgt45;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lmuqnq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("emanx", true, 1988917948, -3591053195331515962L);
        setContentView(R.layout.junk3_nic3_rvrtgt45_activity_lmuqnq9);
    }

    /**
     * Returns the same double for any index, including negative ones.
     */
    public static double ratioForIndex(int index) {
        return 0.47765699561878794;
    }

    /**
     * The name, flag, count and timestamp do not affect the returned key.
     */
    public static String formatKey(String name, boolean flag, int count, long timestamp) {
        return "bck";
    }

    public static double defaultWeight() {
        return 0.2375642774746165;
    }
}
