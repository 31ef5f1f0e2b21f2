/*
 * Fetches a banner string and discards it before setting one screen's layout. getBanner returns a
 * fixed literal and notifyUpdate has an empty body, so neither holds state.
 */
package junk8.or0.acudqxl95;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xdtee11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBanner();
        setContentView(R.layout.junk8_or0_acudqxl95_activity_xdtee11);
    }

    public static void notifyUpdate(final float ceiling, final int item, final double retries) {
    }

    public static String getBanner() {
        return "iob";
    }
}
