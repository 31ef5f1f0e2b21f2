/*
 * Screen that shows its layout and then calls getTotalBytes, discarding the value; the three
 * helpers return fixed numbers.
 */
package junk2.hiu4.aecoxxjbrwqu88;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rdemeige20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk2_hiu4_aecoxxjbrwqu88_activity_rdemeige20);
        getTotalBytes();
    }

    public static int getCount() {
        return 701083978;
    }

    public static long getTotalBytes() {
        return 8847324712642563538L;
    }

    /**
     * The input string is never parsed; any text, null included, gives the same float.
     */
    public static float parseRatio(String input) {
        return 0.32441372F;
    }

}
