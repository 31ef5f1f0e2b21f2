/*
 * Sets its layout, then calls mapWeight. Both static helpers ignore their inputs and return
 * constants, and the float from mapWeight is dropped, so the view stays as inflated.
 */
package junk3.tgd4.xsogcxfick3;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ubtpv2Activity extends Activity {

    public static long nextTicket() {
        return -8106500900509093832L;
    }

    public static float mapWeight(boolean enabled, long userId) {
        return 0.71194917f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tgd4_xsogcxfick3_activity_ubtpv2);

        mapWeight(true, -229136121716218378L);
    }
}
