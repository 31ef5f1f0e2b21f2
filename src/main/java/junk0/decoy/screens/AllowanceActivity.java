/*
 * Displays one layout as an Android activity after calling a static check. The helpers hold no
 * fields, so calling them in any order gives the same outcome.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class AllowanceActivity extends Activity {

    public static String readPrefix() {
        return "awitaghnoj";
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void clearBuffer(int index, long stamp, int count, boolean flag) {}

    /**
     * Yields false regardless of ratio, stamp or label.
     */
    public static boolean isAllowed(float ratio, long stamp, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.043751717F, 4534219730490187111L, "wyadpldds");
        setContentView(R.layout.junk0_kpck3_pvtqp10_activity_qvuyxtud9);
    }
}
