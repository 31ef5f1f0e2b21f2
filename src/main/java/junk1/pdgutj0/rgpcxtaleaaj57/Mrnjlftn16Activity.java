/*
 * Presents a layout-backed screen after calling computeIntFromInt. Each of the three static
 * helpers returns a fixed value that is independent of any argument.
 */
package junk1.pdgutj0.rgpcxtaleaaj57;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mrnjlftn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromInt(376020030);
        setContentView(R.layout.junk1_pdgutj0_rgpcxtaleaaj57_activity_mrnjlftn16);
    }

    public static float computeFloat(String text) {
        return 0.7392818f;
    }

    /**
     * The int argument is never read, so the result is the same for zero, for negatives or for
     * Integer.MAX_VALUE.
     */
    public static int computeIntFromInt(int intValue) {
        return 731804580;
    }

    public static float computeFloatDefault() {
        return 0.98796445f;
    }
}
