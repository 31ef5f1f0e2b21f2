/*
 * Shows a single layout as an activity after building a report string through a static helper and
 * dropping the return value.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ReportActivity extends Activity {

    /**
     * The same short string comes back for any index, stamp or label.
     */
    public static String buildReport(int index, long stamp, String label, long stamp2) {
        return "kdq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReport(1097800969, 196904998416815219L, "djcydotd", 7207023741505109451L);
        setContentView(R.layout.junk0_kpck3_pvtqp10_activity_yniipqjkn7);
    }
}
