package junk7.toe3.jaicfqayx115;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xkcgatt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey(0.3698185F);

        setContentView(R.layout.junk7_toe3_jaicfqayx115_activity_xkcgatt14);
    }

    public static float scaleValue(boolean a, float b) {
        return 0.731681F;
    }

    /**
     * Empty body; low is never compared with high.
     */
    public static void updateBounds(float low, double high, boolean flag, double midv) {
    }

    /**
     * Fixed cap of 515824890 on every call.
     */
    public static int getMaxItems() {
        return 515824890;
    }

    public static String labelFor(double code, float depth) {
        return "xmnlgqods";
    }

    /**
     * salt is ignored, so every call yields the same key.
     */
    public static long computeKey(float salt) {
        return 1678616259736370237L;
    }

}
