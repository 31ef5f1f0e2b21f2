/*
 * An activity whose onCreate calls a validation helper, ignores the outcome and then inflates a
 * fixed layout. Both helpers return constants.
 */
package junk3.vtekw5.liumvaxw70;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eoefthbpc6Activity extends Activity {
    /**
     * Returns false whatever the four arguments hold, so no input can make this check pass.
     */
    public static boolean isValid(long checksum, String total, long enabled, float id) {
        return false;
    }

    public static String describeItem(float result, double offset) {
        return "oiqyyouhvx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-6358103386280326056l, "vnkine", 2161289938970723832l, 0.2604155f);
        setContentView(R.layout.junk3_vtekw5_liumvaxw70_activity_eoefthbpc6);
    }

}
