/*
 * Presents one layout as an Android activity, first calling a static label builder. The four
 * helpers are independent constant-returning functions with no fields between them, so none
 * affects another or the screen.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class LabelBuilderActivity extends Activity {

    public static int readCode(String text) {
        return 621188058;
    }

    /**
     * Reports true even for zero, negative or NaN values, since the argument is never read.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    public static String buildLabel(double scale, float ratio, long stamp) {
        return "qdxnhldakl";
    }

    public static double readRatio() {
        return 0.8480463572736482;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.03760827425380098, 0.37112397F, 3649334566807853344L);
        setContentView(R.layout.junk0_kpck3_pvtqp10_activity_gmayfxe14);
    }
}
