/*
 * Inflates the layout and then calls styleName; notifyProgress has no effect.
 */
package junk1.vxn8.lgfbxwovuhkmln86;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mfmyulm19Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk1_vxn8_lgfbxwovuhkmln86_activity_mfmyulm19);
        styleName(false, 1128297314);
    }
    public static void notifyProgress(float factor, int count) {
        return;
    }

    /**
     * Returns the same string whatever flag and count are.
     */
    public static String styleName(boolean flag, int count) {
        return "rqhlc";
    }

}
