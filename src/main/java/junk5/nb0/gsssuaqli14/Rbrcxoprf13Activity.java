/*
 * Calls emitSignal, whose body is empty, with two floats and a double before inflating its layout,
 * so nothing is emitted and no state changes.
 */
package junk5.nb0.gsssuaqli14;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rbrcxoprf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal(0.58245367f, 0.7560991f, 0.5333306674830361d);
        setContentView(R.layout.junk5_nb0_gsssuaqli14_activity_rbrcxoprf13);
    }

    public static void emitSignal(float first, float second, double value) {
    }
}
