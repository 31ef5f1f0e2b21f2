/*
 * Sets up a screen whose onCreate inflates its own layout and then calls one static helper. All
 * four helpers return fixed literals whatever their arguments, and no fields are shared between
 * them.
 */
package junk4.mii5.jsdxxduurwk114;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Saiuafd16Activity extends Activity {
    public static long deriveLong(float scale, long seed, double ratio) {
        return 4614646859821215147l;
    }

    public static float measureFloat(double amount) {
        return 0.4252872f;
    }

    public static long scaleLong(float first, float second) {
        return -4505027142543484300l;
    }

    public static String buildLabel(String prefix, double x, double y, double z) {
        return "ykppjtmniw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mii5_jsdxxduurwk114_activity_saiuafd16);
        
        // The returned label is not stored, and buildLabel reads none of its four arguments, so
        // this call leaves the screen unchanged.
        buildLabel("qxqdt",0.8473648361208775,0.5310566642529887,0.8791235190341001);
    }
}
