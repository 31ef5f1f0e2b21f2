/*
 * Creates a screen that calls a count helper and then inflates its layout; the static helpers
 * return constants or do nothing.
 */
package junk0.emjsk6.jbelhejsuidbdf59;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ikyytb3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCount();
        setContentView(R.layout.junk0_emjsk6_jbelhejsuidbdf59_activity_ikyytb3);
    }

    public static int computeCount() {
        return -1481683088;
    }

    public static long computeTotal(int count, double value, long stamp, long otherStamp) {
        return 1671822878128116287l;
    }

    /**
     * Has an empty body, so calling it in any order changes nothing.
     */
    public static void resetState() {
    }

}
