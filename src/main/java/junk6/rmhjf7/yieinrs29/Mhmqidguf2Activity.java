/*
 * Inflates its layout after calling nameFor, which returns one fixed string for either flag value;
 * applyBias has an empty body and changes no state.
 */
package junk6.rmhjf7.yieinrs29;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mhmqidguf2Activity extends Activity {

    public static void applyBias(boolean flag, double amount)
    {}

    public static String nameFor(boolean flag)
    {
        String result = "ugjjnfld";

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String nameFor1 = (String) nameFor(true);
        setContentView(R.layout.junk6_rmhjf7_yieinrs29_activity_mhmqidguf2);

    }

}
