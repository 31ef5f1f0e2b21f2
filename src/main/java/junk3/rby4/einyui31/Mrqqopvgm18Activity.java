/*
 * Inflates its layout and only then calls a static title helper, discarding the string. The order
 * does not matter, because no helper touches the view or any shared state.
 */
package junk3.rby4.einyui31;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mrqqopvgm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rby4_einyui31_activity_mrqqopvgm18);
        loadTitle();
    }

    /**
     * Returns a fixed double.
     */
    public static double baseRatio()
    {
        return 0.45839983475982204;
    }

    /**
     * Returns the same literal whatever the label, flag or normalized text, including null.
     */
    public static String formatLabel(String label, boolean enabled, String normalized)
    {
        return "mxkxevica";
    }

    /**
     * Returns a fixed double on every call.
     */
    public static double sampleRate()
    {
        return 0.7139359781602366;
    }

    /**
     * The title is a literal, and onCreate does not apply it to the activity.
     */
    public static String loadTitle()
    {
        return "atelusitx";
    }
}
