/*
 * Inflates one layout, then calls computeLoad with literal inputs; both static helpers return
 * constants and keep no state.
 */
package junk1.ekbysj1.lbtlcmpkxt1;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dyptfowla15Activity extends Activity {


    public static float computeLoad(long value, double ratio, float factor, boolean flag) {
        return 0.26226616F;
    }

    public static boolean isExpired(long value, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ekbysj1_lbtlcmpkxt1_activity_dyptfowla15);
        // Runs after setContentView, so the layout is already set when this call is made.
        computeLoad(84937333634122590L, 0.5033548347117361, 0.61385095F, true);
    }
}
