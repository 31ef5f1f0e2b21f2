/*
 * Shows a fixed layout as an Activity; biasedRatio and lastOffset return literals and read no
 * fields, so the call in onCreate leaves the Activity's state as it was.
 */
package junk7.ymytg1.erxrldpvxufhak103;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jgqtbk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasedRatio(true, 0.7387801958121971, false, 0.327829F);
        setContentView(R.layout.junk7_ymytg1_erxrldpvxufhak103_activity_jgqtbk21);
    }

    public static double biasedRatio(boolean startTime, double intensity, boolean isRecent, float realValue) {
        return 0.13095923018884637;
    }

    public static long lastOffset() {
        return -2428275102153424797L;
    }
}
