/*
 * Shows a layout in onCreate after calling one of three static helpers. The helpers return
 * constants or do nothing, and they share no state.
 */
package junk3.rby4.einyui31;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dypxvb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false);
        setContentView(R.layout.junk3_rby4_einyui31_activity_dypxvb23);
    }

    /**
     * Returns the same float for either direction value.
     */
    public static float pickWeight(boolean direction)
    {
        return 0.2926833F;
    }

    /**
     * Has an empty body, so calling it records nothing and has no effect.
     */
    public static void logEvent(String tag, long timestamp)
    {
    }

    /**
     * Returns a fixed string literal on every call.
     */
    public static String defaultTitle()
    {
        return "uteynyd";
    }
}
