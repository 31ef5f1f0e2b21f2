/*
 * Displays one layout after calling pickIndex, which returns a single fixed int no matter which
 * rate, mode or state flag is given.
 */
package junk7.wd3.dyqspha94;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hlrocudn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(786809855811847063L, -66167475, false);
        setContentView(R.layout.junk7_wd3_dyqspha94_activity_hlrocudn2);
    }

    public static int pickIndex(long rate, int mode, boolean state) {
        return 1130330309;
    }
}
