/*
 * Screen that computes a checksum from fixed inputs and then inflates its layout; both helpers
 * return fixed numbers.
 */
package junk9.tu9.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ChecksumActivity extends Activity {
    /**
     * The seed, strict flag and factor do not affect the returned int.
     */
    public static int computeChecksum(int seed, boolean strict, float factor) {
        return 661316906;
    }

    public static float getWidthRatio(float width, long time, float height) {
        return 0.73405266f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(313318335, false, 0.6414222f);
        setContentView(R.layout.junk9_tu9_sgwslgpxfaycjh37_activity_nfcbvlk15);
    }
}
