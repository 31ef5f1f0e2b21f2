/*
 * Only inflates its layout in onCreate, and the static helpers are not called there. Each helper
 * returns a fixed value independent of the flags or ratio passed.
 */
package junk1.fsisng6.maghyeuq22;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Siimqon0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fsisng6_maghyeuq22_activity_siimqon0);
    }

    public static int countHits(boolean flag, boolean flag2) {
        return -1722817156;
    }

    public static int readTotal() {
        return 1006490532;
    }

    public static String buildSummary(boolean flag, float ratio) {
        return "crj";
    }
}
