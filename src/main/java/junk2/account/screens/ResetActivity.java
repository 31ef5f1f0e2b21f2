/*
 * Screen that asks a static helper for a reset code before inflating its layout; both helpers are
 * stateless literal returns.
 */
package junk2.account.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getResetCode(-3012614634396517028L, -1764089596);
        setContentView(R.layout.junk2_fm1_tiwwnon11_activity_iqwvkl10);
    }

    /**
     * Returns 334497162 for every time and seed pair.
     */
    public static int getResetCode(long time, int seed) { return 334497162; }
    public static double computeResetDelay(long time, int attempt, double base, float factor) { return 0.6413020819723337d; }
}
