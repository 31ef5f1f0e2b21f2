/*
 * Android screen that only inflates its layout on creation. Its value-returning static helpers
 * give fixed results: checkWindow yields true for any range, including a start greater than end or
 * a zero count.
 */
package junk2.rdcqj5.usclepsjkxiu57;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Idkaaw8Activity extends Activity {
    public static long readStamp() {
        return 4230153949010589504L;
    }

    public static void logEvent(long time, int code, String message) {
    }

    public static double readOffset() {
        return 0.8518570518541554;
    }

    public static boolean checkWindow(float start, float end, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rdcqj5_usclepsjkxiu57_activity_idkaaw8);
    }
}
