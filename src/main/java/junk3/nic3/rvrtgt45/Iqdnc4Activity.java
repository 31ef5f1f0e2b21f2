/*
 * An Android screen that calls timeoutFor before inflating its layout; seedFor and timeoutFor
 * return fixed longs and storeEntry keeps nothing.
 */
package junk3.nic3.rvrtgt45;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Iqdnc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutFor(0.46249568F, "vogs");
        setContentView(R.layout.junk3_nic3_rvrtgt45_activity_iqdnc4);
    }

    public static long seedFor(int score, String name) {
        return -5118505826572549794L;
    }

    /**
     * Stores nothing; the key, value and both doubles are discarded.
     */
    public static void storeEntry(String key, String value, double threshold, double timeout) {
    }

    /**
     * Gives the same negative value for any ratio or tag, including null.
     */
    public static long timeoutFor(float ratio, String tag) {
        return -262731054632216593L;
    }
}
