/*
 * An activity that calls sampleValue with fixed arguments when created and then inflates its
 * layout. sampleValue returns one fixed float, and applyOffset does nothing.
 */
package junk5.fpme7.shonqn53;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ggerfjqjt1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleValue(-4883784931612729710L, 0.5957370183502474);
        this.setContentView(R.layout.junk5_fpme7_shonqn53_activity_ggerfjqjt1);
    }

    /**
     * A NaN or infinite weight changes nothing here, because neither argument is read.
     */
    public static float sampleValue(long seed, double weight) {
        return 0.9558286f;
    }

    public static void applyOffset(float offset, long timestamp, int bucket) {
    }

}
