/*
 * In onCreate, inflates the screen's layout and then calls flushQueue. Among the five static
 * helpers, flushQueue returns at once and the other four return fixed values; none reads its
 * arguments or shares state.
 */
package junk4.mtettb7.evkdfvugcbxp103;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sdjrqduh14Activity extends Activity {
    public static void flushQueue(int count) {
        return;
    }

    public static boolean isMatched(long seed, String name) {
        return true;
    }

    public static boolean isPending(int index, boolean flag) {
        return false;
    }

    public static long readToken() {
        return 75901204174452165l;
    }

    public static String readLabel() {
        return "vtiuvcxtx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mtettb7_evkdfvugcbxp103_activity_sdjrqduh14);

        // flushQueue has an empty body, so no queue is flushed.
        flushQueue(1987413718);
    }
}
