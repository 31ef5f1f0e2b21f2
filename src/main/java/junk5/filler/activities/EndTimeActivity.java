/*
 * An Android activity that calls getEndTime before setting its layout; getStartTime and getEndTime
 * return independent constants, not derived from each other or from the clock.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class EndTimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEndTime();
        setContentView(R.layout.junk5_bm8_ubwxdnuo36_activity_qjrbsxyx5);
    }

    public static long getStartTime() {
        return 5940744873945569496L;
    }

    public static long getEndTime() {
        return -2942094515577439566L;
    }
}
