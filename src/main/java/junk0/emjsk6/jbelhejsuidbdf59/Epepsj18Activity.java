/*
 * Creates a screen that calls a static scale helper with constant arguments before inflating its
 * layout; every helper here returns a fixed value.
 */
package junk0.emjsk6.jbelhejsuidbdf59;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Epepsj18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScale(1013598668, "rhwj", 5928208018282385955l);
        setContentView(R.layout.junk0_emjsk6_jbelhejsuidbdf59_activity_epepsj18);
    }

    /**
     * Returns the same label for any inputs, including NaN.
     */
    public static String computeLabel(double value, float amount, double otherValue, double lastValue) {
        return "flxlj";
    }

    public static float computeScale(int count, String text, long stamp) {
        return 0.8568229f;
    }

    public static double computeValue() {
        return 0.13128663462379553;
    }

}
