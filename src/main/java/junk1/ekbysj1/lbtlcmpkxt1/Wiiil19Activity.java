/*
 * Displays a layout after an initial computeScale call whose float result is not kept. Each of the
 * five static helpers hands back a constant, and none touches fields or the activity instance.
 */
package junk1.ekbysj1.lbtlcmpkxt1;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wiiil19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(false, -4518010458946893142L, 0.7179178569270042);

        setContentView(R.layout.junk1_ekbysj1_lbtlcmpkxt1_activity_wiiil19);
    }

    public static float computeScale(boolean a, long b, double c) {
        return 0.83469844f;
    }

    public static float readOpacity() {
        return 0.6690127f;
    }

    public static boolean isVisible() {
        return false;
    }

    public static String buildTitle(int x, float y) {
        return "qrkgmncu";
    }

    /**
     * The result is false whatever the arguments, even when q is true.
     */
    public static boolean isCompact(float p, boolean q, long r) {
        return false;
    }
}
