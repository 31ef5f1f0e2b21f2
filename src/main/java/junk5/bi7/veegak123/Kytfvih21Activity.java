/*
 * Inflates a fixed layout and then calls computeSum, which returns a constant double. The other
 * helpers also ignore their inputs, so the order of calls within onCreate has no visible effect.
 */
package junk5.bi7.veegak123;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kytfvih21Activity extends Activity {

    public static double computeSum(double value, float scale, int count, long stamp) {
        return 0.7707916176980292;
    }

    /**
     * Takes no input and returns the same fixed string each time.
     */
    public static String readKey() {
        return "qke";
    }

    public static double readRate(float value, long stamp) {
        return 0.5179442155867054;
    }

    public static String buildLabel(double ratio, long stamp, int count) {
        return "ajrm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bi7_veegak123_activity_kytfvih21);
        computeSum(0.2121729192726275, 0.34786624F, -437288265, -3887595374666652601L);
    }
}
