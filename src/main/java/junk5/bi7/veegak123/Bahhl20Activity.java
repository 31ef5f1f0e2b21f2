/*
 * Shows one screen by inflating a fixed layout in onCreate, after passing fixed arguments to
 * applySettings, a static helper whose body does nothing.
 */
package junk5.bi7.veegak123;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bahhl20Activity extends Activity {

    public static String readTitle() {
        return "sjpgj";
    }

    /**
     * Returns the same negative int for every ratio and label.
     */
    public static int computeCode(double ratio, String label) {
        return -207251624;
    }

    public static void applySettings(String label, long seed, double ratio, float scale) {
        // noop
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings("hywmeyqu", 4422328035588335997L, 0.12283753306175349, 0.22270858F);
        setContentView(R.layout.junk5_bi7_veegak123_activity_bahhl20);
    }
}
