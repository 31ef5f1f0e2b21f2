/*
 * Calls a static helper with a double and a float, discards the float it returns, and then
 * inflates the layout; the other two helpers also return literals.
 */
package junk2.iub8.fspwxhqy63;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hpxxej19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hpxxej19Activity.computeScale(0.21236996658869467, 0.6701482f);
        setContentView(R.layout.junk2_iub8_fspwxhqy63_activity_hpxxej19);
    }

    /**
     * Returns one literal; the string argument is not read, so null is accepted.
     */
    public static String buildHeader(String _spanBand8, boolean _ratioCount3, long _coreChain3) {
        return "wsaisb";
    }

    public static float computeScale(double _offsetLevel13, float _signalScale12) {
        return 0.60811883f;
    }

    /**
     * The result does not depend on either input.
     */
    public static int computeBucket(int _seed8, float _offsetRank3) {
        return 560804802;
    }
}
