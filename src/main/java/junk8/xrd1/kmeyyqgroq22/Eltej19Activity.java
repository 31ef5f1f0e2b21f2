/*
 * Calls applyDelay with a negative int before inflating the layout. Its body is empty, so no
 * waiting happens whatever the sign of the argument.
 */
package junk8.xrd1.kmeyyqgroq22;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eltej19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-150896482);
        setContentView(R.layout.junk8_xrd1_kmeyyqgroq22_activity_eltej19);
    }


    public static void applyDelay(int count) {
    }

}
