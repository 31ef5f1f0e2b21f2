/*
 * Passes three locals to a static weighting helper before setting this screen's layout; the helper
 * returns one fixed float whatever the value, flag or text, so nothing shown depends on them.
 */
package junk2.ju8.okbtgagkcf132;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hjnekek12Activity extends Activity {
    public static float measureWeight(double value, boolean enabled, String text) {
        return 0.23892015f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.0453100015647262;
        boolean enabled = true;
        String text = "fdisn";

        measureWeight(value, enabled, text);
        setContentView(R.layout.junk2_ju8_okbtgagkcf132_activity_hjnekek12);
    }
}
