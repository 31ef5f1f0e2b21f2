/*
 * Sets one layout in onCreate after calling submitRequest, whose empty body sends nothing.
 * lookupDelay and fetchRatio return fixed values whatever is passed in.
 */
package junk4.log4.cskuxhdacwfyn87;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Unbgwt0Activity extends Activity {

    public static long lookupDelay(int diamondGame) {
        return 6273478573024806749L;
    }

    public static float fetchRatio(boolean peopleFurniture) {
        return 0.8296942F;
    }

    public static void submitRequest(String hystericalStick, boolean tigerBuffalo, boolean cheekBisonSpice) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and both flags are not read, so null or other values would leave the screen
        // the same.
        submitRequest("qqxqxhppcr", false, false);

        setContentView(R.layout.junk4_log4_cskuxhdacwfyn87_activity_unbgwt0);


    }
}
