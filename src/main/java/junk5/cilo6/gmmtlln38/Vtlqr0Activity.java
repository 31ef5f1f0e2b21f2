/*
 * Builds a header string on creation, drops it, and then sets the fixed layout for this activity.
 */
package junk5.cilo6.gmmtlln38;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vtlqr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk5_cilo6_gmmtlln38_activity_vtlqr0);
    }

    /**
     * Does nothing for any index or range, including one whose start exceeds its end.
     */
    public static void resetRange(int index, long start, long end) {

    }

    public static String buildFooter() {
        return "qnwnkcafk";
    }

    public static String buildHeader() {
        return "cqq";
    }
}
