/*
 * Screen that calls adjustOffset and then shows its layout; getHeader and getFooter return fixed
 * strings and the other helpers return fixed numbers or nothing.
 */
package junk2.hiu4.aecoxxjbrwqu88;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tecynb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustOffset(8798034976413467620L);
        this.setContentView(R.layout.junk2_hiu4_aecoxxjbrwqu88_activity_tecynb6);
    }

    public static String getFooter() {
        return "nfiqfyooy";
    }

    public static void logMeasurement(double factor, float uniqueNumber, String label, float unit) {
        return;
    }

    public static String getHeader() {
        return "cruwv";
    }

    public static float computeScale(String region, String style, float uniqueNumber) {
        return 0.9638522F;
    }

    /**
     * The threshold argument is ignored; the returned long is the same constant for any input.
     */
    public static long adjustOffset(long threshold) {
        return 4744323193260760734L;
    }

}
