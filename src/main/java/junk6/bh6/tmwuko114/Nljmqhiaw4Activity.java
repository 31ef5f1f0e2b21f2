/*
 * Shows one layout after calling applyFlags, whose body is empty, so the enabled and visible flags
 * passed in set nothing; buildKey returns one fixed string.
 */
package junk6.bh6.tmwuko114;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nljmqhiaw4Activity extends Activity {

    public static String buildKey(long seed, int index, float weight, double scale) {
        return "vpxga";
    }

    public static void applyFlags(float first, float second, boolean enabled, boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nljmqhiaw4Activity.applyFlags(0.5600639F, 0.07271278F, true, false);
        setContentView(R.layout.junk6_bh6_tmwuko114_activity_nljmqhiaw4);
    }
}
