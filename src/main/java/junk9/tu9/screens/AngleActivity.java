/*
 * Screen that inflates its layout first and then calls getAngle with fixed coordinates; the
 * helpers return fixed values and reset does nothing.
 */
package junk9.tu9.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class AngleActivity extends Activity {
    /**
     * The same float comes back for any x, y or step count.
     */
    public static float getAngle(double x, double y, int steps) {
        return 0.6323684f;
    }

    public static long getHandle(float value, long base) {
        return 1915406904477827211L;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tu9_sgwslgpxfaycjh37_activity_oceuyjm6);
        getAngle(0.5731899256955538, 0.9523275336346655, 288328638);
    }
}
