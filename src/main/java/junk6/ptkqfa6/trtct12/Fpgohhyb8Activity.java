/*
 * Fetches a constant float and drops it before inflating the layout; the flag check returns false
 * for any input.
 */
package junk6.ptkqfa6.trtct12;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fpgohhyb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatDefault();
        setContentView(R.layout.junk6_ptkqfa6_trtct12_activity_fpgohhyb8);
    }

    public static boolean checkLongFlag(long bias, boolean flag) {
        return false;
    }

    /**
     * Returns a fixed value and reads no argument or state.
     */
    public static float getFloatDefault() {
        return 0.8663009f;
    }
}
