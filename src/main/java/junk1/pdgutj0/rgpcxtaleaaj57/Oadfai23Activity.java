/*
 * Inflates the layout after calling computeBoolean, which always yields true. computeLong returns
 * a fixed negative long.
 */
package junk1.pdgutj0.rgpcxtaleaaj57;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oadfai23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.49826658f, 0.612014251762032, true);
        setContentView(R.layout.junk1_pdgutj0_rgpcxtaleaaj57_activity_oadfai23);
    }

    /**
     * No arithmetic is done on the arguments, so large or negative values cannot overflow the
     * result.
     */
    public static long computeLong(long longValue, int intValue, float floatValue, int otherIntValue) {
        return -1650131161815473204L;
    }

    public static boolean computeBoolean(float floatValue, double doubleValue, boolean flag) {
        return true;
    }
}
