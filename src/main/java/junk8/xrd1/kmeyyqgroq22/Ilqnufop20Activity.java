/*
 * Calls reset, whose body is empty, before inflating the layout, so there is no state to clear.
 * The other two static helpers return constants.
 */
package junk8.xrd1.kmeyyqgroq22;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ilqnufop20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_xrd1_kmeyyqgroq22_activity_ilqnufop20);
    }


    public static long readInterval() {
        return -2668532101266987498L;
    }


    public static void reset() {
    }

    public static int computeLevel(int first,boolean enabled,int second) {
        return -219560619;
    }

}
