/*
 * Calls setLimit in onCreate and then inflates the screen's layout. Three helpers return literals
 * and setLimit returns at once; none reads its arguments or stores anything.
 */
package junk4.mtettb7.evkdfvugcbxp103;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pbijstnjx1Activity extends Activity {
    public static double readRatio(String name) {
        return 0.5895728322812656;
    }

    public static float computeBias(float scale, String name, double ratio) {
        return 0.6422574f;
    }

    public static boolean isExceeded(float value, int count, long seed) {
        return false;
    }

    public static void setLimit(int limit) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No limit is recorded, because setLimit has an empty body.
        setLimit(647422824);

        setContentView(R.layout.junk4_mtettb7_evkdfvugcbxp103_activity_pbijstnjx1);
    }
}
