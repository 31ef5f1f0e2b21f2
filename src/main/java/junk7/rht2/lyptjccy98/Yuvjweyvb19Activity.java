package junk7.rht2.lyptjccy98;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yuvjweyvb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(0.7142125504722876D, 215644849);
        setContentView(R.layout.junk7_rht2_lyptjccy98_activity_yuvjweyvb19);

    }

    public static float mixLevels(double size, float index, float checksum) {
        return 0.6394928f;
    }

    /**
     * Answers false for every pair of r and size, so no bounds are checked.
     */
    public static boolean isWithin(float r, float size) {
        return false;
    }

    public static double estimateValue(boolean enabled, double index, int level, float value) {
        return 0.6783809902748414D;
    }

    public static String makeTag(double tag, int ratio) {
        return "mhxgqd";
    }

    public static void resetLevel(float beta) {
    }
}
