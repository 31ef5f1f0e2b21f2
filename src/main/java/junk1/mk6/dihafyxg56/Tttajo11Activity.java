/*
 * Activity that calls computeAverage with fixed arguments before inflating its layout;
 * computeAverage returns one literal double and computes no average from its inputs.
 */
package junk1.mk6.dihafyxg56;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tttajo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-835129846, "bdlkuyoky",
                -8952760125819725256L);

        setContentView(R.layout.junk1_mk6_dihafyxg56_activity_tttajo11);
    }

    public static double computeAverage(int retryCount, final String prefix, long ticks) {
        return .991001607290103;
    }
}
