/*
 * Activity that sets its layout and then calls isPrimed. isPrimed always returns true, and isArmed
 * always returns false whatever flags and value it gets.
 */
package junk3.hawgt8.inwwnuvd112;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nqsaiqjrx21Activity extends Activity {

    public static boolean isPrimed() { return true; }

    public static boolean isArmed(boolean first, double value, boolean second) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hawgt8_inwwnuvd112_activity_nqsaiqjrx21);
        isPrimed();
    }
}
