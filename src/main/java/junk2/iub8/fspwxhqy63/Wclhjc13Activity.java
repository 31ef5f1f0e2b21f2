/*
 * Calls a static helper with a float, discards its double result, and inflates the layout; the
 * three helpers read no parameters and share no state.
 */
package junk2.iub8.fspwxhqy63;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wclhjc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wclhjc13Activity.computeRatio(0.44287682f);
        setContentView(R.layout.junk2_iub8_fspwxhqy63_activity_wclhjc13);
    }

    /**
     * Returns true for any inputs, including null or empty strings.
     */
    public static boolean matchesPattern(String _cycleSeed9, int _cyclePhase18, String _pathCost7, String _chainRank19) {
        return true;
    }

    public static double computeRatio(float _resultSpan12) {
        return 0.37275744937965205;
    }

    /**
     * The same double comes back whatever the four arguments are.
     */
    public static double computeDelta(float _viewOffset3, int _tickOffset3, int _ratioCount10, String _juncTint15) {
        return 0.2076014952637668;
    }
}
