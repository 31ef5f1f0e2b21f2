/*
 * An activity that only sets its content view when created. Its three static helpers return fixed
 * values and are not called here.
 */
package junk5.kmnovl1.hnfydvhcdwbd105;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Blngyot4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_kmnovl1_hnfydvhcdwbd105_activity_blngyot4);
    }

    public static String labelFor(float input) {
        return "jsg";
    }

    /**
     * Returns false even when low is below high, because low, high and label are never compared.
     */
    public static boolean checkRange(float low, float high, String label) {
        return false;
    }

    public static long defaultTimeout() {
        return 6123943545668481349L;
    }

}
