/*
 * Creates a screen that calls a static weight helper with constant arguments before setting its
 * layout; the helpers read none of their parameters and return fixed values.
 */
package junk0.emjsk6.jbelhejsuidbdf59;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Iqhxk17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(1014916219, 0.3695080129580791);
        setContentView(R.layout.junk0_emjsk6_jbelhejsuidbdf59_activity_iqhxk17);
    }

    public static double computeFactor(int count) {
        return 0.1613868647779233;
    }

    /**
     * Returns the same ratio for every flag and count pair.
     */
    public static double computeRatio(boolean flag, int count, int otherCount, double value) {
        return 0.07235070700903712;
    }

    public static float computeWeight(int count, double value) {
        return 0.21116167f;
    }

}
