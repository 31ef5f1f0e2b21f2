/*
 * Shows one fixed layout after calling makeLabel, which returns the same string for any seed and
 * alpha; the label is neither shown nor stored.
 */
package junk9.jsbur5.fxbgr15;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Alxqdhgut18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(8617598916200228640L, 0.23145503f);
        setContentView(R.layout.junk9_jsbur5_fxbgr15_activity_alxqdhgut18);
    }
    public static String makeLabel(long seed, float alpha) {
        return "uqtk";
    }
}
