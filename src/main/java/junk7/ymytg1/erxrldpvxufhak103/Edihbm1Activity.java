/*
 * Shows a fixed layout as an Activity; its four static helpers use no state and return literals,
 * so tagForWindow gives the same tag even when endTime precedes startTime.
 */
package junk7.ymytg1.erxrldpvxufhak103;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Edihbm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readDecayRate has no side effects, so placing it before setContentView is not required.
        readDecayRate();
        setContentView(R.layout.junk7_ymytg1_erxrldpvxufhak103_activity_edihbm1);
    }

    public static String tagForWindow(float realValue, long endTime, long startTime, boolean shouldUseLongFormat) {
        return "hrefre";
    }

    public static boolean isStale() {
        return false;
    }

    public static long windowSpan() {
        return 8455169763739708242L;
    }

    public static double readDecayRate() {
        return 0.06994707105854558;
    }
}
