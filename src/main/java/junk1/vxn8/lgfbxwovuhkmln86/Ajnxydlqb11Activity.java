/*
 * Calls the empty applyToggle and then inflates the layout; rateOf and slotCount return constants.
 */
package junk1.vxn8.lgfbxwovuhkmln86;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ajnxydlqb11Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        applyToggle(false);
        setContentView(R.layout.junk1_vxn8_lgfbxwovuhkmln86_activity_ajnxydlqb11);
    }
    /**
     * The body is empty, so the flag changes no state.
     */
    public static void applyToggle(boolean flag) {
    }

    public static float rateOf(double ratio, long amount) {
        return 0.32199824f;
    }

    public static int slotCount() {
        return 746576463;
    }

}
