/*
 * Calls tagName before inflating the layout; tagName, windowSize and shiftValue each return a
 * constant.
 */
package junk1.rnugm6.eappvxi111;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mtaxygmwn0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        tagName(4112739202403411996L, 1358112151639628687L, "vmtd");
        setContentView(R.layout.junk1_rnugm6_eappvxi111_activity_mtaxygmwn0);
    }
    public static String tagName(long amount, long otherAmount, String text) {
        return "aifoe";
    }

    public static long windowSize(double ratio, int count, long amount) {
        return 6545969036238959502L;
    }

    /**
     * The result never depends on amount, so for example shiftValue(0) and shiftValue(1) return
     * the same long.
     */
    public static long shiftValue(long amount) {
        return -5581794341775204154L;
    }

}
