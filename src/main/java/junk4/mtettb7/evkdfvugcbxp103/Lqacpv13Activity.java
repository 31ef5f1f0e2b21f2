/*
 * Calls isSatisfied in onCreate and then sets the screen's layout. Of the four helpers, resetState
 * returns at once and the others return literals whatever they are passed, so nothing carries over
 * between calls.
 */
package junk4.mtettb7.evkdfvugcbxp103;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lqacpv13Activity extends Activity {
    public static long deriveKey(boolean flag, long seed, int index) {
        return 5808810759784044310l;
    }

    public static float readBias(String name, long seed, double ratio) {
        return 0.058845818f;
    }

    public static void resetState() {
        return;
    }

    public static boolean isSatisfied(float value, int index, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is dropped.
        isSatisfied(0.25309074f,-463271055,-6362635467740966389l);

        setContentView(R.layout.junk4_mtettb7_evkdfvugcbxp103_activity_lqacpv13);
    }
}
