/*
 * Sets one layout on creation, preceded by a call to countForTexts. The three static helpers
 * return fixed values and read none of their parameters.
 */
package junk6.ygpep1.wacbqegasu100;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vdvjopgcd3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two strings, a float and a long are passed here, and any such values give the same int.
        countForTexts("yyl", 0.20663881F, "iqoax", 6010178508707900774L);
        setContentView(R.layout.junk6_ygpep1_wacbqegasu100_activity_vdvjopgcd3);
    }

    public static int countForTexts(String text, float scale, String otherText, long stamp) {
        return -1838750546;
    }

    /**
     * Gives one string for both flag values.
     */
    public static String textForFlag(boolean flag) {
        return "nfeinglefb";
    }

    public static String textForValues(boolean flag, String text, long stamp, float scale) {
        return "njkp";
    }

}
