/*
 * Android activity that inflates its layout, then calls text; text returns one fixed string for
 * any scale.
 */
package junk9.euona1.hqotr105;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mkrvyvtih7Activity extends Activity {
    /**
     * The body is empty, so none of a, b, c or d has an effect.
     */
    public static void adjust(float a, int b, boolean c, int d) {

    }
    public static String text(double scale) {
        return "ifufuh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_euona1_hqotr105_activity_mkrvyvtih7);
        text(0.43360719810352155);
    }
}
