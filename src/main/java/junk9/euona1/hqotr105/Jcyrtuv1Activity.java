/*
 * Android activity that sets its layout and then calls isValid. Its four helpers return literals,
 * except clear, which does nothing.
 */
package junk9.euona1.hqotr105;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jcyrtuv1Activity extends Activity {
    /**
     * Returns false for every seed, offset and tag.
     */
    public static boolean isValid(long seed, long offset, String tag) {
        return false;
    }
    public static String nameOf(long id) {
        return "rnmsksn";
    }
    /**
     * The body is empty and there is no class state to clear.
     */
    public static void clear() {

    }
    public static float ratio(boolean flag, int index, long time) {
        return 0.45604134F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_euona1_hqotr105_activity_jcyrtuv1);
        isValid(-4923204465263901703L, 4922613495076338539L, "vmcakiux");
    }
}
