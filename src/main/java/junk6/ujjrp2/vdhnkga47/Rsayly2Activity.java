/*
 * Shows one screen: onCreate calls maxCount, then inflates its layout.
 */
package junk6.ujjrp2.vdhnkga47;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rsayly2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        maxCount();

        setContentView(R.layout.junk6_ujjrp2_vdhnkga47_activity_rsayly2);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int maxCount() {
        return -1329581744;
    }


}
