/*
 * Screen that inflates its layout first and then calls a static fraction helper. Every helper
 * returns a fixed value and they share no state.
 */
package junk8.wpotv5.aiodxr71;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Llqwvl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wpotv5_aiodxr71_activity_llqwvl18);
        Llqwvl18Activity.getFraction(0.37732208F, 0.4756098899175182);
    }

    /**
     * Same version for any flags, count or text.
     */
    public static int getVersion(boolean first, int count, boolean second, String text) {
        int version = 764586904;
        return version;
    }

    /**
     * Returns a fixed float; part and total are not read, so a zero total raises no error.
     */
    public static float getFraction(float part, double total) {
        float fraction = 0.47052348F;
        return fraction;
    }

    /**
     * Same density on each call, with no display query.
     */
    public static float getDensity() {
        float density = 0.7247183F;
        return density;
    }
}
