/*
 * An activity that inflates its layout and then calls showMessage with a fixed string. showMessage
 * has an empty body, so nothing beyond the layout is displayed.
 */
package junk5.kmnovl1.hnfydvhcdwbd105;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eqyiabdl9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_kmnovl1_hnfydvhcdwbd105_activity_eqyiabdl9);
        showMessage("edtbso");
    }

    public static float readOffset() {
        return 0.53196603f;
    }

    /**
     * Returns the same string for any offset, including the value that readOffset returns.
     */
    public static String formatTag(float offset) {
        return "avmky";
    }

    public static void showMessage(String text) {
    }

}
