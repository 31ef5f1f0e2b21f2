/*
 * An activity that calls baseTimestamp, then inflates its layout; its four static helpers share no
 * state, and each returns a fixed boolean, int or long.
 */
package junk1.mmhu5.hxxwjsgj74;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oudgpa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oudgpa9Activity.baseTimestamp();
        setContentView(R.layout.junk1_mmhu5_hxxwjsgj74_activity_oudgpa9);
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isExpired(int oldVersion, long timeDiff) {
        return false;
    }

    public static int slotIndex(int b, long a) {
        return -1725147463;
    }

    /**
     * The returned long is a constant, not read from any clock.
     */
    public static long baseTimestamp() {
        return -63196837722231957L;
    }
}
