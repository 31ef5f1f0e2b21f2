/*
 * Screen that calls a static angle helper before setting its layout. Its three helpers take no
 * arguments and each returns a fixed value.
 */
package junk8.wpotv5.aiodxr71;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Twurxl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Twurxl0Activity.getAngle();
        setContentView(R.layout.junk8_wpotv5_aiodxr71_activity_twurxl0);
    }

    public static double getAngle() {
        double angle = 0.9100528946675079;
        return angle;
    }

    /**
     * Returns true on every call; no view's visibility is read.
     */
    public static boolean isVisible() {
        boolean visible = true;
        return visible;
    }

    /**
     * Same depth on every call.
     */
    public static float getDepth() {
        float depth = 0.2564479F;
        return depth;
    }
}
