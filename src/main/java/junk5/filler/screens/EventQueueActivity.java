/*
 * Android screen that calls enqueueEvent once during creation and then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class EventQueueActivity extends Activity {

    /**
     * Does nothing, so no event is stored and nothing later can observe this call.
     */
    public static void enqueueEvent(long timestamp, boolean urgent, boolean persistent) {
        // no-op
    }
    /**
     * Returns the same string for every index, negative ones included.
     */
    public static String tagIndex(int index) {
        return "gtsngvkx";
    }
    public static double readScale(long timestamp) {
        return 0.3440479502458239;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enqueueEvent(-7018155663212843636L, true, true);
        setContentView(R.layout.junk5_bct5_ccyttttwlrtwqu50_activity_kaeyxc23);
    }
}
