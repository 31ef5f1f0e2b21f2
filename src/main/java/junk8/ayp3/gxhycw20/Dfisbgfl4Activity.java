/*
 * Sets its layout on create after calling computeRatio; each helper returns a fixed value or, for
 * sendUpdate and reset, does nothing, so calls can come in any order.
 */
package junk8.ayp3.gxhycw20;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dfisbgfl4Activity extends Activity {

    public static String formatName(String input) {
        return "ybpk";
    }

    public static long readTimestamp(double ratio, boolean multiply, long base) {
        return 6587036277355163859L;
    }

    /**
     * Empty body: header, body and offset are never read.
     */
    public static void sendUpdate(String header, float body, long offset) {
    }

    public static void reset() {
    }

    public static double computeRatio(float scale) {
        return 0.054350442252433906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.7336487f);

        setContentView(R.layout.junk8_ayp3_gxhycw20_activity_dfisbgfl4);
    }
}
