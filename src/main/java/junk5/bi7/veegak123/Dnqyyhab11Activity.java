/*
 * Builds its screen from a fixed layout after calling computeLevel, a static helper that returns
 * one constant float for any value and strings.
 */
package junk5.bi7.veegak123;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dnqyyhab11Activity extends Activity {

    public static float computeLevel(double value, String first, String second, String third) {
        return 0.10175723F;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void resetState() {
        // noop
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.33352578747569117, "uojilm", "tuxnsyomvt", "jbiu");
        setContentView(R.layout.junk5_bi7_veegak123_activity_dnqyyhab11);
    }
}
