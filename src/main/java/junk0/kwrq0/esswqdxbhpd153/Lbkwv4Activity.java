/*
 * Activity that calls isInRange on two ints and then inflates its layout.
 */
package junk0.kwrq0.esswqdxbhpd153;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lbkwv4Activity extends Activity {

    /**
     * Returns true for any pair, in either order, without comparing them.
     */
    public static boolean isInRange(int amount, int otherAmount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-1011185852, -1439608830);
        setContentView(R.layout.junk0_kwrq0_esswqdxbhpd153_activity_lbkwv4);
    }


}
