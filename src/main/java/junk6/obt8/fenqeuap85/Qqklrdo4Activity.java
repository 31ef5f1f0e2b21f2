/*
 * Scales a float by an index, discards the outcome and inflates its layout; the scaler returns the
 * same result for any input.
 */
package junk6.obt8.fenqeuap85;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qqklrdo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloatByIndex(0.96880877f, -32525033);
        setContentView(R.layout.junk6_obt8_fenqeuap85_activity_qqklrdo4);
    }

    /**
     * A negative index, such as the one onCreate passes, is accepted because nothing is indexed.
     */
    public static float scaleFloatByIndex(float value, int index) {
        return 0.5827944f;
    }
}
