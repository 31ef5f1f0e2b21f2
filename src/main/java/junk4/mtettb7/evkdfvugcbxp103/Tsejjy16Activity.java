/*
 * Calls readShare in onCreate and then inflates the screen's layout. Each of the four static
 * helpers returns one literal, with or without parameters, and no field is read or written.
 */
package junk4.mtettb7.evkdfvugcbxp103;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tsejjy16Activity extends Activity {
    public static int readTotal() {
        return -451236554;
    }

    public static String describeSlot(int index) {
        return "epqjbxsst";
    }

    public static double computeMetric(String name, long first, long second, double ratio) {
        return 0.7882296269197598;
    }

    public static double readShare() {
        return 0.5692887331277876;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The share is read and then dropped.
        readShare();

        setContentView(R.layout.junk4_mtettb7_evkdfvugcbxp103_activity_tsejjy16);
    }
}
