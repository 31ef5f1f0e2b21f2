/*
 * Displays one layout and then calls flushBuffer, which has an empty body; currentOffset and
 * buildCaption return a fixed long and a fixed string.
 */
package junk6.bh6.tmwuko114;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ayhkbryc5Activity extends Activity {

    public static void flushBuffer(double ratio) {
    }

    public static long currentOffset() {
        return 7617080514166266274L;
    }

    public static String buildCaption(double value, boolean flag) {
        return "skipm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bh6_tmwuko114_activity_ayhkbryc5);
        // Runs after setContentView, once the layout is in place.
        Ayhkbryc5Activity.flushBuffer(0.6180958089596792);
    }
}
