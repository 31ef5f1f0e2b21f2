/*
 * Shows one layout after fetching a label from getLabel, which always returns the same string;
 * mapRange returns 0.5997942F for any value and scale.
 */
package junk6.bh6.tmwuko114;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gmwlqjo12Activity extends Activity {

    public static float mapRange(long value, float scale) {
        return 0.5997942F;
    }

    public static String getLabel() {
        return "igeugfft";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gmwlqjo12Activity.getLabel();
        setContentView(R.layout.junk6_bh6_tmwuko114_activity_gmwlqjo12);
    }
}
