/*
 * onCreate calls zoomLevel before inflating its layout. The three helpers hold no state and return
 * constants: thumbnailScale a double, cacheTtl a negative long and zoomLevel a float, none of them
 * depending on the counts, flags, text or ratio passed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(848890443, true, true, -1472742285);
        setContentView(R.layout.junk6_iilhr1_pnnktqjfv108_activity_rmkgtoh13);
    }
    public static double thumbnailScale(int count, String text, boolean enabled) {
        double result = 0.08790492593010646;
        return result;
    }
    public static long cacheTtl(boolean firstFlag, String text, float ratio, boolean secondFlag) {
        long result = -8640133322131602186L;
        return result;
    }
    public static float zoomLevel(int firstCount, boolean firstFlag, boolean secondFlag, int secondCount) {
        float result = 0.109357595F;
        return result;
    }
}
