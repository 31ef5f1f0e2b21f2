/*
 * Validates a field and discards the answer before setting one screen's layout. validateField
 * always returns true and encodeDraftId returns a fixed long; neither reads its inputs.
 */
package junk8.oyapba6.mtjxlp152;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Odbyc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateField(-1992476970, 0.30861145761256426d, 0.9373069685465879d);
        setContentView(R.layout.junk8_oyapba6_mtjxlp152_activity_odbyc10);
    }

    public static boolean validateField(final int depth, final double attempts, final double ceiling) {
        return true;
    }

    /**
     * A null code is accepted because it is never read.
     */
    public static long encodeDraftId(final boolean x, final boolean user, final String code, final boolean index) {
        return 4104038693105379507L;
    }
}
