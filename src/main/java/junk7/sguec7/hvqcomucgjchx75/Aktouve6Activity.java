package junk7.sguec7.hvqcomucgjchx75;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aktouve6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, -88585679, 0.4347726175445249D, -552572333);
        setContentView(R.layout.junk7_sguec7_hvqcomucgjchx75_activity_aktouve6);

    }

    public static boolean isAllowed(int limit, double index) {
        return true;
    }

    public static double scoreValue(int x, float data) {
        return 0.19176247204393548D;
    }

    public static String makeName(String timestamp, boolean metric) {
        return "kwd";
    }

    /**
     * Returns the same negative count regardless of size, beta or threshold.
     */
    public static int countItems(long size, double beta, double threshold) {
        return -1854503966;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean shouldRetry(boolean ratio, int checksum, double y, int name) {
        return true;
    }
}
