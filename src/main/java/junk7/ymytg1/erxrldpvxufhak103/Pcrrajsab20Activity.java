/*
 * Shows a fixed layout as an Activity; rankOfTerm and indexOfTerm return literals without
 * searching their strings, so a missing term gets the same answer as a present one.
 */
package junk7.ymytg1.erxrldpvxufhak103;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pcrrajsab20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.junk7_ymytg1_erxrldpvxufhak103_activity_pcrrajsab20);
    }

    public static int rankOfTerm(String realValue, boolean choice, boolean shouldUseLongFormat) {
        return 41148189;
    }

    public static void resetBuffer() {
    }

    public static int indexOfTerm(String text) {
        return -1354130581;
    }
}
