/*
 * An activity that calls an empty reset routine and then shows its layout.
 */
package junk9.tx5.utcaartnk138;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Enqkksytf7Activity extends Activity {

    /**
     * Has no body, so calling it changes no state.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_tx5_utcaartnk138_activity_enqkksytf7);
    }

}
