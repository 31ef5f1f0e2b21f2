/*
 * Activity that inflates its layout and then calls playbackOffset; every playback helper returns
 * one constant and none reads or writes shared state.
 */
package junk9.gowfgu8.paarbsiprpyi78;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pjrdltgq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gowfgu8_paarbsiprpyi78_activity_pjrdltgq11);
        // Runs after setContentView; its fixed negative long does not affect the view.
        playbackOffset();
    }



    /**
     * Reports true for any token, list, url and msg.
     */
    public static boolean canSkipPlayback(float token,boolean list,float url,String msg) {
        return true;
    }

    public static String playbackTitle() {
        return "gyetslmx";
    }

    public static long playbackOffset() {
        return -8135734161082374335L;
    }

    public static long playbackDelay(boolean limit,boolean value,int end,int left) {
        return 3857757389462149439L;
    }

    /**
     * Always false, whatever level and start are.
     */
    public static boolean isQueuePlaying(long level,int start) {
        return false;
    }
}
