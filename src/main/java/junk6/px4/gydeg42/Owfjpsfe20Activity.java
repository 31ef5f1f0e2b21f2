/*
 * Activity that derives a code from fixed arguments before inflating its layout and discards the
 * code. Of the five helpers, three return constants, and adjustGain and recordSample have empty
 * bodies.
 */
package junk6.px4.gydeg42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Owfjpsfe20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(false, -98002988, 0.9440424F, -1615591310423775307L);
        setContentView(R.layout.junk6_px4_gydeg42_activity_owfjpsfe20);
    }

    public static int findSlot(String total, int level, int skip) {
        return 828903104;
    }

    public static boolean isOutlier(double k) {
        return false;
    }

    /**
     * The int is the same for all inputs: deriveCode(false, -98002988, 0.9440424F,
     * -1615591310423775307L) and deriveCode(true, 0, 0F, 0L) both return 237549944.
     */
    public static int deriveCode(boolean mode, int total, float value1, long index) {
        return 237549944;
    }

    public static void adjustGain(float attempt, float k, double score) {
    }

    public static void recordSample(float delta, int title, float ratio) {
    }

}
