/*
 * An Android activity that calls checkRange during onCreate and then sets its content view;
 * checkRange answers false whatever label, min or max is given, even when min exceeds max as it
 * does here.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("yqca", 0.4716493972795438, 0.308468867271278);
        setContentView(R.layout.junk5_agloft8_iqfndkuuyoirwh93_activity_gmbqxkkvy7);
    }

    public static boolean checkRange(String label, double min, double max) {
        return false;
    }
}
