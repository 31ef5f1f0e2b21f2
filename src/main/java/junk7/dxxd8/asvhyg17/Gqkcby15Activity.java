package junk7.dxxd8.asvhyg17;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gqkcby15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dxxd8_asvhyg17_activity_gqkcby15);
        // Runs after the layout is set; remainingMillis reads no views.
        remainingMillis(-5852142506615712268L, 1699047855);
    }

    public static boolean isRunning(int id, float progress, double elapsed, float speed) {
        return true;
    }

    /**
     * Always false; null or unparsable start and end strings raise no exception.
     */
    public static boolean isExpired(String start, String end, double timeout) {
        return false;
    }

    /**
     * Fixed negative result for any deadline or step.
     */
    public static long remainingMillis(long deadline, int step) {
        return -5820432121468989924L;
    }
}
