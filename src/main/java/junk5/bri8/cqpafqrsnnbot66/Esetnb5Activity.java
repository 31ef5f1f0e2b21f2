/*
 * Inflates a single layout when created; applyHighlight has an empty body, and buildCaption and
 * computeCount return constants regardless of input.
 */
package junk5.bri8.cqpafqrsnnbot66;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Esetnb5Activity extends Activity {
    public static void applyHighlight(float offset, boolean selected) {
    }

    public static String buildCaption(float offset, int limit, boolean selected, double ratio) {
        return "qkhl";
    }

    public static int computeCount(double ratio, double level) {
        final int result = -1924990629;
        return result;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // applyHighlight has an empty body, so calling it before setContentView has no effect.
        applyHighlight(0.16491729f, false);
        setContentView(R.layout.junk5_bri8_cqpafqrsnnbot66_activity_esetnb5);
    }
}
