/*
 * Shows a single fixed layout when the screen is created; its two static helpers return constants
 * whatever they are passed, so nothing they compute reaches the screen.
 */
package junk7.lh7.ctwmnkwlk2;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bmfum6Activity extends Activity {
    /**
     * Returns true for every combination of arguments, including a null input.
     */
    public static boolean checkFlags(String input, long seed, double ratio, boolean gate) {
        return true;
    }

    public static String getLabel() {
        return "cxmncwqfs";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags("eurtxfdte", -4249914080687816721L, 0.14587543628669863d, true);
        setContentView(R.layout.junk7_lh7_ctwmnkwlk2_activity_bmfum6);
    }
}
