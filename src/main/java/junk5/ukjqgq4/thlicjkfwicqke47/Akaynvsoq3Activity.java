/*
 * Shows a fixed layout when the activity is created. Before inflating it, onCreate calls getToken,
 * which, like the other static helpers here, returns a constant and touches no state, so the call
 * does not change what the screen shows.
 */
package junk5.ukjqgq4.thlicjkfwicqke47;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Akaynvsoq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long getToken = getToken(-771165308, 1111742971016039745L, 433351910);
        setContentView(R.layout.junk5_ukjqgq4_thlicjkfwicqke47_activity_akaynvsoq3);
    }

    public static float getScale() {
        return (float)0.96281177;
    }

    /**
     * Returns the same long for any arguments, since it reads none of them.
     */
    public static long getToken(int invideo, long startediscover, int originofelectronic) {
        return 1794837449096561606L;
    }

    public static float getFactor(float clear, int winnerafford) {
        return (float)0.37517333;
    }

    

}
