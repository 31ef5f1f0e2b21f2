/*
 * Computes an angle at creation and then shows a layout. The angle is a constant double.
 */
package junk7.huihxj0.xbjoqcregwm30;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rncalq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it has no side effect, so moving it later changes
        // nothing.
        getAngle();
        setContentView(R.layout.junk7_huihxj0_xbjoqcregwm30_activity_rncalq15);
    }

    public static double getAngle() {
        return 0.18533521492209204;
    }
}
