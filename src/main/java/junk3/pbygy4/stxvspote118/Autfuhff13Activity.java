/*
 * Shows one fixed layout as an Android screen. Before inflating it, onCreate calls a static helper
 * and throws away its result; every helper here returns a fixed value regardless of its arguments.
 */
package junk3.pbygy4.stxvspote118;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Autfuhff13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is dropped, so this call leaves no state behind and only runs before
        // setContentView.
        computeCount(750815774,0.77714556f,true,0.022323385086288616);

        setContentView(R.layout.junk3_pbygy4_stxvspote118_activity_autfuhff13);
    }

    public static double readRatio() {
        return 0.4510776976437444;
    }

    public static int computeCount(int left,float amount,boolean mode,double weight) {
        return 304974473;
    }

    /**
     * tuneLevel has an empty body, so calling it with any arguments does nothing.
     */
    public static void tuneLevel(int left,double amount,int right) {
    }
}
