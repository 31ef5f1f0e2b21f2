/*
 * Activity that queries a static enabled flag before inflating its layout. Its three helpers
 * return fixed values and share no state.
 */
package junk8.wpotv5.aiodxr71;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ocmuews5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ocmuews5Activity.isEnabled();
        setContentView(R.layout.junk8_wpotv5_aiodxr71_activity_ocmuews5);
    }

    public static String getSummary() {
        String summary = "ouvxrgksom";
        return summary;
    }

    /**
     * Spread is fixed for any count, including zero.
     */
    public static float getSpread(int count) {
        float spread = 0.5636411F;
        return spread;
    }

    /**
     * Returns true every time; onCreate does not branch on it.
     */
    public static boolean isEnabled() {
        boolean enabled = true;
        return enabled;
    }
}
