/*
 * Calls sampleSeed before inflating the layout; all four float and long helpers return constants
 * that do not depend on their arguments.
 */
package junk1.rnugm6.eappvxi111;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ogkmurgku2Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        sampleSeed(-1566451057, 0.44271627461608976d, 0.99524266f, 0.6959860226831772d);
        setContentView(R.layout.junk1_rnugm6_eappvxi111_activity_ogkmurgku2);
    }
    /**
     * Whatever the four inputs are, every call returns the same long, so results cannot vary
     * between calls or runs.
     */
    public static long sampleSeed(int count, double ratio, float factor, double otherRatio) {
        return 5863154651821725052L;
    }

    public static float blendFactor(float factor, long amount, boolean flag) {
        return 0.64749247f;
    }

    public static float gainLevel(long amount, double ratio) {
        return 0.3613258f;
    }

    public static float baseOffset() {
        return 0.1534993f;
    }

}
