/*
 * onCreate only calls super and sets the layout. None of the four static helpers is invoked here,
 * and each returns a constant regardless of input, so any caller gets the same result for any
 * arguments.
 */
package junk3.tgd4.xsogcxfick3;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dairwehik19Activity extends Activity {

    public static long nextSeed(double latitude) {
        return -6218736259182867738L;
    }

    public static String buildKey(long timestamp, boolean active, String userId) {
        return "myhfcwnr";
    }

    public static double scoreValue(int mode, boolean active, float speed, String sessionId) {
        return 0.10643985075791884;
    }

    /**
     * Takes no input and always reports false.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tgd4_xsogcxfick3_activity_dairwehik19);
    }
}
