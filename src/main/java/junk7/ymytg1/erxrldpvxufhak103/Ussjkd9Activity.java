/*
 * Shows a fixed layout as an Activity; sinkWeight returns a literal, and pairWithTag and
 * flushCount hold no fields, so the call in onCreate pairs nothing that later code could read.
 */
package junk7.ymytg1.erxrldpvxufhak103;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ussjkd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairWithTag(-160888700, -388666133, "tjqvmpv");
        setContentView(R.layout.junk7_ymytg1_erxrldpvxufhak103_activity_ussjkd9);
    }

    public static void flushCount(int index) {
    }

    public static void pairWithTag(int intervalValue, int changeRate, String startTime) {
    }

    public static double sinkWeight() {
        return 0.8805070511764096;
    }
}
