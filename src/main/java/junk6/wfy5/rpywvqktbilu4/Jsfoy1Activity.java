/*
 * Activity that calls getDocument with a literal type string before setting its layout, discarding
 * the double it returns. The other static helpers return constants, except renderModel, which does
 * nothing.
 */
package junk6.wfy5.rpywvqktbilu4;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jsfoy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDocument("nmjcradef");
        setContentView(R.layout.junk6_wfy5_rpywvqktbilu4_activity_jsfoy1);
    }

    public static void renderModel(double width, float value, double height) {
    }

    /**
     * The type argument is never read, so a null type also yields 0.5749293161313288.
     */
    public static double getDocument(String type) {
        return 0.5749293161313288d;
    }

    public static int prepareVisual(long idx, double scaleFactor, String type, int request) {
        return -1341079482;
    }

    /**
     * Returns the same constant for every model, value, channel and status.
     */
    public static long useModel(long model, double value, String channel, long status) {
        return 6598554793639527641L;
    }
}
