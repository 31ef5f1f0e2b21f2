package junk7.rht2.lyptjccy98;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qfswpf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded. formatTitle only returns a literal, so this call
        // leaves no state behind before the layout loads.
        formatTitle(0.0769276f, 927110979486967925L, 1626040912, 0.14389688f);
        setContentView(R.layout.junk7_rht2_lyptjccy98_activity_qfswpf2);

    }

    public static boolean checkLimit(double limit) {
        return false;
    }

    public static String buildLabel(boolean enabled, boolean flag, long timestamp, String tag) {
        return "vatbhe";
    }

    public static String formatTitle(float index, long timestamp, int size, float threshold) {
        return "qdd";
    }

    public static void resetIndex(int checksum) {
    }

    public static double getWeight(float index) {
        return 0.44154816386419815D;
    }
}
