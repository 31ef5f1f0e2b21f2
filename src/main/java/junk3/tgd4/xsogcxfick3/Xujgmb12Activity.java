/*
 * Calls rankScore, which returns one constant int for any speed, discards the result, and then
 * sets the activity's fixed layout.
 */
package junk3.tgd4.xsogcxfick3;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xujgmb12Activity extends Activity {

    public static int rankScore(float speed) {
        return -1929644919;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.4961686f);
        setContentView(R.layout.junk3_tgd4_xsogcxfick3_activity_xujgmb12);
    }
}
