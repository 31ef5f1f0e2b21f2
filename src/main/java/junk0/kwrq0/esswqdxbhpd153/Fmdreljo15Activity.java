/*
 * Activity that calls mixScale with two ints and then inflates its layout; computeIndex and
 * mixScale each return a constant whatever their arguments are.
 */
package junk0.kwrq0.esswqdxbhpd153;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fmdreljo15Activity extends Activity {

    public static int computeIndex(double value, float ratio) {
        return -604884832;
    }

    /**
     * No arithmetic is done on the ints, so large inputs such as those passed in onCreate cannot
     * overflow here.
     */
    public static float mixScale(int amount, int otherAmount) {
        return 0.9276988f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixScale(1972889944, 321613941);
        setContentView(R.layout.junk0_kwrq0_esswqdxbhpd153_activity_fmdreljo15);
    }


}
