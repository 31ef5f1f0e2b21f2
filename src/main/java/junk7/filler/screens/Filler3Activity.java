/*
 * Calls getWidth and then shows a fixed layout. getWidth and isFull return constants that depend
 * on no input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler3Activity extends Activity {
    public static double getWidth(double threshold, long id, double value) {
        return 0.9778142050513438;
    }

    public static boolean isFull() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same double comes back whatever threshold, id or value is passed.
        getWidth(0.3249294684358621, 8268176815346029878L, 0.9547113472023565);
        setContentView(R.layout.junk7_jtt6_wewbawn84_activity_woolx3);
    }
}
