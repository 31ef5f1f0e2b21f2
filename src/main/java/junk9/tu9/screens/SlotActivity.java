/*
 * Screen that looks up a slot from fixed arguments during creation and then inflates its layout;
 * token, slot and identifier helpers each return one fixed value.
 */
package junk9.tu9.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class SlotActivity extends Activity {
    public static String getToken(float factor, boolean refresh, long time, double value) {
        return "soncgqi";
    }

    /**
     * Index, key and group do not affect the returned int.
     */
    public static int getSlot(int index, String key, String group) {
        return -213723504;
    }

    public static int getIdentifier(int index, float factor, double value) {
        return 104382350;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(1813168884, "likh", "drvqkebxbj");
        setContentView(R.layout.junk9_tu9_sgwslgpxfaycjh37_activity_vacgwy12);
    }
}
