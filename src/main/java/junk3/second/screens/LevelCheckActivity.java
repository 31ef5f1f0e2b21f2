/*
 * Sets a fixed layout first, then calls computeLevelFloat with constant arguments. Its four static
 * methods return literals: checkLevelFlag is false for all inputs, and the long, float and int
 * methods each give one constant.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class LevelCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ich9_lqqbumisx91_activity_grlbbidls18);
        // Running this after setContentView makes no difference, because the call neither reads
        // nor changes the view.
        computeLevelFloat(0.25311708f,true,0.17196307382426024,4646404627278224191L);
    }

    public static long computeLevelLong(boolean flag, double value) {
        return -8077753841029014560L;
    }

    public static boolean checkLevelFlag(boolean flag, double value, double value2) {
        return false;
    }

    public static float computeLevelFloat(float value, boolean flag, double value2, long stamp) {
        return 0.14472401f;
    }

    public static int fetchLevelInt() {
        return -1989707176;
    }
}
