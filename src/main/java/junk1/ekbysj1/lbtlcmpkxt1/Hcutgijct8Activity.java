/*
 * Calls describeGrade with a literal factor, then inflates one layout. Each of the five static
 * helpers returns a fixed value, and none reads its arguments or any field.
 */
package junk1.ekbysj1.lbtlcmpkxt1;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hcutgijct8Activity extends Activity {


    /**
     * Returns false whatever flag and value are.
     */
    public static boolean isLocked(boolean flag, long value) {
        return false;
    }

    public static long computeBudget(boolean flag, int count, long value, long otherValue) {
        return -4127545038871290471L;
    }

    public static float readFactor() {
        return 0.36923152F;
    }

    public static float readRatio() {
        return 0.018053532F;
    }

    /**
     * Returns one fixed string for any factor.
     */
    public static String describeGrade(float factor) {
        return "hklcd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeGrade(0.8238755F);
        setContentView(R.layout.junk1_ekbysj1_lbtlcmpkxt1_activity_hcutgijct8);
    }
}
