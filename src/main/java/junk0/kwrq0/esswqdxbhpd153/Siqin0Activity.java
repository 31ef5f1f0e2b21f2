/*
 * Activity that reads the constant from readScore before inflating its layout; readRank and
 * adjustCount also return fixed ints.
 */
package junk0.kwrq0.esswqdxbhpd153;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Siqin0Activity extends Activity {

    public static float readScore() {
        return 0.9965053f;
    }

    public static int readRank() {
        return 2044572323;
    }

    /**
     * Neither amount nor flag is read, so the result is the same for zero, negative or maximal
     * amounts.
     */
    public static int adjustCount(int amount, boolean flag) {
        return -1875829035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk0_kwrq0_esswqdxbhpd153_activity_siqin0);
    }


}
