/*
 * Activity that calls scaleByTicks with fixed arguments, discards the float it returns and then
 * inflates its layout.
 */
package junk6.px4.gydeg42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lmusmtdnm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByTicks(5322429654949872914L, 1412334260);
        setContentView(R.layout.junk6_px4_gydeg42_activity_lmusmtdnm7);
    }

    /**
     * The same float comes back for any attempt and title.
     */
    public static float scaleByTicks(long attempt, int title) {
        return 0.6780488F;
    }

}
