/*
 * Displays its layout after onCreate passes a literal to a static message helper that does
 * nothing. The two scoring helpers return constants and share no state.
 */
package junk3.rby4.einyui31;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lronh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("vwatdvjpdb");
        setContentView(R.layout.junk3_rby4_einyui31_activity_lronh14);
    }

    /**
     * Returns one fixed double whatever the base score, tag, multiplier or validity flag.
     */
    public static double computeScore(double baseScore, String tag, double multiplier, boolean isValid) {
        return 0.9054683698752096;
    }

    /**
     * Neither text argument nor the flag influences the result.
     */
    public static double scoreText(String text, float flag, String text2) {
        return 0.0478579756533849;
    }

    /**
     * Empty body, so the message is neither shown nor kept, and the call before setContentView has
     * no visible effect.
     */
    public static void showMessage(String message) {
    }
}
