/*
 * Inflates one layout after calling computeWindow, which returns a fixed long for any total;
 * applyDelta has an empty body and changes no state.
 */
package junk7.wd3.dyqspha94;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Shdmllq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(-2063213990);
        setContentView(R.layout.junk7_wd3_dyqspha94_activity_shdmllq13);
    }

    public static void applyDelta(long cursor, double state, float key, double mode) {
    }

    public static long computeWindow(int total) {
        return (1558612061365523030L);
    }
}
