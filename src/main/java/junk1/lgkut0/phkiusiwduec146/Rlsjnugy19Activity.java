/*
 * Calls estimateFactor, discards the result, and shows its layout. estimateFactor returns one
 * float literal for any seed or limit.
 */
package junk1.lgkut0.phkiusiwduec146;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rlsjnugy19Activity extends Activity {
    public static float estimateFactor(float seed, double limit) {
        return 0.09016806F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateFactor(0.8377997F, 0.3980812820487186);

        setContentView(R.layout.junk1_lgkut0_phkiusiwduec146_activity_rlsjnugy19);
    }
}
