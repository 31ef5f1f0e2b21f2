/*
 * Activity that sets its layout and then calls isValidInput. isValidInput returns false for any
 * input, and buildMessage returns the same string whatever its four arguments.
 */
package junk3.hawgt8.inwwnuvd112;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bpcpdll2Activity extends Activity {

    public static boolean isValidInput(String text, float value, long number, boolean flag) { return false; }

    public static String buildMessage(long number, int count, double value, String text) { return "duduiymx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hawgt8_inwwnuvd112_activity_bpcpdll2);
        isValidInput("mrtbp", 0.89866227F, 2481292768082473758L, false);
    }
}
