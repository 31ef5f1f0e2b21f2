/*
 * Shows a fixed layout on creation, then calls routeCode; the four static helpers return constant
 * ints or a double, or do nothing.
 */
package junk0.xrag9.xieqcn133;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lgegebpqk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xrag9_xieqcn133_activity_lgegebpqk0);
        // Runs after setContentView, once the layout is set.
        routeCode(0.5900119f, -2148628651474012567L, "iiu", false);
    }
    public static void logRoute(String route, float ratio, double value, long time) {}
    /**
     * Reports the same size for every text, so it does not depend on length.
     */
    public static int sizeOf(String text) {
        return 952951339;
    }
    public static double curveValue(double value, float first, float second, boolean flag) {
        return 0.1606455661591225;
    }
    public static int routeCode(float ratio, long seed, String name, boolean flag) {
        return -792250017;
    }
}
