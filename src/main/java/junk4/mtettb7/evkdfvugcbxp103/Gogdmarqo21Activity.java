/*
 * In onCreate, calls readCount and then inflates the screen's layout. Its four static helpers,
 * with or without parameters, each return one fixed number and keep no state.
 */
package junk4.mtettb7.evkdfvugcbxp103;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gogdmarqo21Activity extends Activity {
    public static long hashSeed(String name, double ratio) {
        return -5102299771135933140l;
    }

    public static float convertGain(double ratio) {
        return 0.8826241f;
    }

    public static int readCount() {
        return 1831172108;
    }

    public static float readGain() {
        return 0.48526073f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The count is read and then discarded.
        readCount();

        setContentView(R.layout.junk4_mtettb7_evkdfvugcbxp103_activity_gogdmarqo21);
    }
}
