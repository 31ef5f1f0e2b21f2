/*
 * Shows a fixed layout on creation after calling renderFrame, whose body is empty, so nothing is
 * drawn by it; pickLabel returns a constant string.
 */
package junk0.xrag9.xieqcn133;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lorlviu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderFrame("byf", -156564192, 0.7217641f, true);

        setContentView(R.layout.junk0_xrag9_xieqcn133_activity_lorlviu12);

    }
    public static String pickLabel(float first, float second, String text, double value) {
        return "veguwn";
    }
    public static void renderFrame(String name, int index, float ratio, boolean flag) {}
}
