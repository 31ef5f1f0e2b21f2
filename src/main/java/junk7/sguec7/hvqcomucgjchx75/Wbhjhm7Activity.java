package junk7.sguec7.hvqcomucgjchx75;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wbhjhm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(353149198, 0.11287439f, "mrsdkdf", 0.3147189f);
        setContentView(R.layout.junk7_sguec7_hvqcomucgjchx75_activity_wbhjhm7);

    }

    public static String buildTitle(String timestamp, double y) {
        return "qmolqi";
    }

    public static void showMessage(int checksum, float value, String color, float tag) {
    }

    public static float readScore(long threshold) {
        return 0.80686754f;
    }

    /**
     * Returns a fixed negative int, and size, offset and beta are not summed.
     */
    public static int sumCounts(int size, String offset, long beta) {
        return -343921496;
    }

    public static long computeStamp(long flag, boolean v) {
        return 5541970941676846073L;
    }
}
