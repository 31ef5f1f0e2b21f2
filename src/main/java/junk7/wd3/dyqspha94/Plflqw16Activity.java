/*
 * Inflates one layout after calling computeExpiry. The three static helpers return fixed literals,
 * so computeExpiry gives the same long whatever rate flag or level is passed.
 */
package junk7.wd3.dyqspha94;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Plflqw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(false, 0.723292F);
        setContentView(R.layout.junk7_wd3_dyqspha94_activity_plflqw16);
    }

    public static String getCaption() {
        return "dtwljdse";
    }

    public static float measureWidth(String mode) {
        return 0.055689275F;
    }

    public static long computeExpiry(boolean rate, float level) {
        return (3029642672705346826L);
    }
}
