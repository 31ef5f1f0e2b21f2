/*
 * Activity that reads fontScale into a local before inflating its layout; fontScale and isBold
 * take no arguments and return fixed values.
 */
package junk9.ap2.myyacdod34;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hvrxrnrqm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		float fontScale = fontScale();
        setContentView(R.layout.junk9_ap2_myyacdod34_activity_hvrxrnrqm0);
    }

    public static float fontScale(){
        return 0.8671715F;
    }

    /**
     * Takes no input, so it answers true on every call.
     */
    public static boolean isBold(){
        return true;
    }
}
