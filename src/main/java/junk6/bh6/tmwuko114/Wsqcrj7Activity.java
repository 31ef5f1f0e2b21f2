/*
 * Displays one layout after reading a bias from getBias, which always returns 0.49616748F;
 * sampleRate likewise gives 0.0030212998F for any interval or count.
 */
package junk6.bh6.tmwuko114;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wsqcrj7Activity extends Activity {

    public static float sampleRate(double interval, int count) {
        return 0.0030212998F;
    }

    public static float getBias() {
        return 0.49616748F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wsqcrj7Activity.getBias();
        setContentView(R.layout.junk6_bh6_tmwuko114_activity_wsqcrj7);
    }
}
