/*
 * In onCreate, sets the screen's layout and then calls isReached. Its three static helpers each
 * return a fixed int, double or boolean, whatever arguments they get.
 */
package junk4.mtettb7.evkdfvugcbxp103;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nslmyyrj17Activity extends Activity {
    public static int countMatches(double ratio, String name) {
        return -19235121;
    }

    public static double adjustWeight(double ratio, boolean flag, boolean other) {
        return 0.9053837049949466;
    }

    public static boolean isReached(long first, long second, String name, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mtettb7_evkdfvugcbxp103_activity_nslmyyrj17);

        // isReached returns true for any input, and the answer is discarded.
        isReached(-792674731062232262l,4214034414353694889l,"wbig",0.4143374f);
    }
}
