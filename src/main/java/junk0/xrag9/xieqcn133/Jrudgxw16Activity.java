/*
 * Shows a fixed layout on creation after calling blendFactor; the four static helpers return
 * constants or do nothing and keep no state.
 */
package junk0.xrag9.xieqcn133;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jrudgxw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(7651527681217981980L, -873830291, 0.92009574f, "mta");

        setContentView(R.layout.junk0_xrag9_xieqcn133_activity_jrudgxw16);

    }
    public static void prepareCache() {}
    public static String tagName(long id) {
        return "puhejev";
    }
    /**
     * Returns the same score for any text, null included.
     */
    public static float scoreText(String text) {
        return 0.81489986f;
    }
    public static float blendFactor(long seed, int weight, float ratio, String text) {
        return 0.23652744f;
    }
}
