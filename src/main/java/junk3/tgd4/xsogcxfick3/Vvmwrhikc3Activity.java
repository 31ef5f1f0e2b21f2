/*
 * Sets a fixed layout after calling isSatisfied, which returns true for any user string, offset,
 * density or mode. The result is discarded, so the call never changes what is shown.
 */
package junk3.tgd4.xsogcxfick3;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vvmwrhikc3Activity extends Activity {

    public static boolean isSatisfied(String userId, float offset, double density, int mode) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied("owj", 0.51309204f, 0.8814715108596434, -889070224);
        setContentView(R.layout.junk3_tgd4_xsogcxfick3_activity_vvmwrhikc3);
    }
}
