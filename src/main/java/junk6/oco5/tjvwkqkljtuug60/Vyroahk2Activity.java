/*
 * Activity with five value helpers, each returning a fixed number whatever its argument. onCreate
 * calls encodeValue before inflating its layout and discards the long it returns, so no helper
 * affects what is shown.
 */
package junk6.oco5.tjvwkqkljtuug60;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vyroahk2Activity extends Activity
{

    public static double readBaseline() {        return 0.6137631809214507D;    }

    public static double blendValues(int first, int second) {        return 0.6569014107114205D;    }

    /**
     * The precision argument has no effect: for example, 0.000577794091768169 and 1.0 both yield
     * the same constant.
     */
    public static long encodeValue(double precision) {        return -5269444244521019003L;    }

    public static double normalizeValue(double threshold) {        return 0.5160947535031815D;    }

    public static double weighValue(boolean legacy) {        return 0.7316624820790988D;    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vyroahk2Activity.encodeValue(0.000577794091768169D);
        setContentView(R.layout.junk6_oco5_tjvwkqkljtuug60_activity_vyroahk2);
    }

}
