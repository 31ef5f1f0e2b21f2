/*
 * Activity that calls describeFlag with true and then inflates its layout; the other two helpers
 * give true for every input.
 */
package junk0.kwrq0.esswqdxbhpd153;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Umcobttdf16Activity extends Activity {

    /**
     * Returns one string for both true and false.
     */
    public static String describeFlag(boolean flag) {
        return "opbockqvn";
    }

    public static boolean checkRange(int amount, double value, long stamp) {
        return true;
    }

    /**
     * True for any ratio, text and flag, including a null text.
     */
    public static boolean isAllowed(float ratio, String text, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(true);
        setContentView(R.layout.junk0_kwrq0_esswqdxbhpd153_activity_umcobttdf16);
    }


}
