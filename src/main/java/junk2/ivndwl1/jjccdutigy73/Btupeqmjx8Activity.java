/*
 * Displays one screen: onCreate runs the platform setup, calls isEnabled, then inflates this
 * activity's layout. Every static method here returns a fixed literal and holds no state.
 */
package junk2.ivndwl1.jjccdutigy73;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Btupeqmjx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk2_ivndwl1_jjccdutigy73_activity_btupeqmjx8);
    }

    /**
     * Returns the same long on every call; it takes no input.
     */
    public static long getSeedLong() {
        return -4442555898881650757L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float getScaleFactor() {
        return 0.1939491f;
    }
}
