/*
 * Creates a screen that sets its layout and then calls an empty delay helper with constant
 * arguments; the ratio helper returns a fixed value.
 */
package junk0.emjsk6.jbelhejsuidbdf59;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Poihqeasd9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_emjsk6_jbelhejsuidbdf59_activity_poihqeasd9);
        applyDelay(4372862378051575002l, 0.52067876f, -914368105);
    }

    /**
     * Empty body: no delay takes place for any stamp, amount or count.
     */
    public static void applyDelay(long stamp, float amount, int count) {
    }

    public static double computeRatio(String text, String otherText, long stamp, float amount) {
        return 0.3473924305597086;
    }

}
