/*
 * Calls isTopicOpen before inflating one layout; two helpers have empty bodies and three return
 * fixed values, with no parameter read and no state shared.
 */
package junk9.jt2.lvnjijtkytpv76;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jsfudxna5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTopicOpen(0.8806271F, "qcmd", true);
        setContentView(R.layout.junk9_jt2_lvnjijtkytpv76_activity_jsfudxna5);
    }

    public static void logHelpView(double duration, String topic, float scroll) {
    }

    public static void openTopic(String topic) {
    }

    public static int helpIndex(double position) {
        return 964494228;
    }

    public static float helpScale(long timestamp, int level, double factor) {
        return 0.6550694F;
    }

    /**
     * Returns false for any progress, topic or expanded flag, so onCreate's call with expanded
     * true gets false too.
     */
    public static boolean isTopicOpen(float progress, String topic, boolean expanded) {
        return false;
    }

}
