/*
 * Creates a screen that calls a no-argument ratio helper and then sets its layout; the three
 * static helpers return constants and share no state.
 */
package junk0.emjsk6.jbelhejsuidbdf59;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fvrubby13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio();
        setContentView(R.layout.junk0_emjsk6_jbelhejsuidbdf59_activity_fvrubby13);
    }

    public static int computeCode(int count, float amount, float otherAmount, String text) {
        return -642752211;
    }

    public static double computeRatio() {
        return 0.07665360276502697;
    }

    /**
     * Returns the same long whether text is null or not, since no argument is read.
     */
    public static long computeStamp(String text, double value, long stamp) {
        return 6320842368989770728l;
    }

}
