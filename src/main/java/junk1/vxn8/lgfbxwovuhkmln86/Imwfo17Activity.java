/*
 * Calls countSteps before inflating the layout; recordSample is empty and the other helpers return
 * fixed values.
 */
package junk1.vxn8.lgfbxwovuhkmln86;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Imwfo17Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        countSteps(0.6901890459631833d);
        setContentView(R.layout.junk1_vxn8_lgfbxwovuhkmln86_activity_imwfo17);
    }
    public static void recordSample(double ratio) {
    }

    public static String statusText() {
        return "bsexvetov";
    }

    public static boolean isLocked(boolean flag) {
        return false;
    }

    /**
     * A negative constant is returned for any ratio, so callers cannot treat the result as a
     * non-negative count.
     */
    public static int countSteps(double ratio) {
        return -1599780744;
    }

}
