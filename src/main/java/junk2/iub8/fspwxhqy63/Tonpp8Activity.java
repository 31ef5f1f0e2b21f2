/*
 * Calls a static helper whose int result is discarded and then inflates the layout. All five
 * helpers return fixed values without reading their parameters, so none of them fails on extreme
 * or null input.
 */
package junk2.iub8.fspwxhqy63;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tonpp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tonpp8Activity.computeLimit(1058954546, 0.61996555f, 0.1763471606502406);
        setContentView(R.layout.junk2_iub8_fspwxhqy63_activity_tonpp8);
    }

    /**
     * Returns a negative constant for any argument values.
     */
    public static int computeLimit(int _maxIdx9, float _margin0, double _amountRank8) {
        return -591549447;
    }

    public static float computeGain(boolean _groupRate17, float _capScale7, double _smoothIdx13) {
        return 0.12688589f;
    }

    /**
     * Returns true even for negative, zero or NaN input, because the argument is not read.
     */
    public static boolean isPositive(float _runGain14) {
        return true;
    }

    public static String buildTag(long _typeAux9, int _sumVal18, boolean _arrayCost17) {
        return "ceqfenpf";
    }

    public static int computeOffsetValue(int _spanMid7) {
        return 53468425;
    }
}
