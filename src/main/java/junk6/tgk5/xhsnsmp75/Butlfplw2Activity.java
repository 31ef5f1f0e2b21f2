/*
 * Shows one screen: onCreate passes a flag and an offset to adjustOffset, then inflates its
 * layout; sampleRate is a separate constant source.
 */
package junk6.tgk5.xhsnsmp75;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Butlfplw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = true;
        double offset = 0.35790001754759104;
        adjustOffset(flag,offset);

        setContentView(R.layout.junk6_tgk5_xhsnsmp75_activity_butlfplw2);
    }

    public static float sampleRate() {
        return 0.21992582f;
    }

    /**
     * The result does not depend on flag or offset.
     */
    public static double adjustOffset(boolean flag, double offset) {
        return 0.052278546704297324;
    }


}
