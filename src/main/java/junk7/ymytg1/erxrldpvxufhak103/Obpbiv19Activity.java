/*
 * Shows a fixed layout as an Activity; roundToBucket and weightedScale return literals, so every
 * value lands in the same bucket and every weighting yields the same float.
 */
package junk7.ymytg1.erxrldpvxufhak103;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Obpbiv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedScale(0.46311808F, 0.37494789525820216);
        setContentView(R.layout.junk7_ymytg1_erxrldpvxufhak103_activity_obpbiv19);
    }

    public static int roundToBucket(float realValue) {
        return 1113474176;
    }

    public static float weightedScale(float realValue, double intensity) {
        return 0.63061744F;
    }
}
