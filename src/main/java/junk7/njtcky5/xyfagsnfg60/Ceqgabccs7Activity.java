/*
 * Screen that calls columnScale before inflating its layout and ignores its result. All five
 * static helpers return fixed literals and share no state.
 */
package junk7.njtcky5.xyfagsnfg60;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ceqgabccs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        columnScale();
        setContentView(R.layout.junk7_njtcky5_xyfagsnfg60_activity_ceqgabccs7);
    }

    /**
     * Returns a negative constant for any height and rate.
     */
    public static int gridSpan(float cardHeight, int secondaryRate) {
        return -19282725;
    }

    public static double cellRatio(long cardsRequired) {
        return 0.956296728499705;
    }

    public static String gridCaption() {
        return "yublrqbemw";
    }

    public static double columnScale() {
        return 0.8457129070094974;
    }

    /**
     * The arguments are ignored, a null string included.
     */
    public static int tileColor(float cornerRadius, String cardHeight) {
        return 390594326;
    }
}
