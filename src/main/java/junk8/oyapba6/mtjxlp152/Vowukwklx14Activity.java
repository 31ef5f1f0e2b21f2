/*
 * Reads a step count and discards it, then sets one screen's layout. getStepCount returns one
 * fixed int and keeps no state.
 */
package junk8.oyapba6.mtjxlp152;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vowukwklx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStepCount();
        setContentView(R.layout.junk8_oyapba6_mtjxlp152_activity_vowukwklx14);
    }

    public static int getStepCount() {
        return 667223396;
    }
}
