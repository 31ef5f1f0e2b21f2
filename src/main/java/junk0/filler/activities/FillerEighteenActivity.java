/*
 * Shows a fixed layout on creation after one call to a static helper whose body is empty; the
 * other helper returns the same string whatever it is passed.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class FillerEighteenActivity extends Activity {

    public static void applyFlag(float total, boolean driver){
    }

    public static String describeState(int driver, int index, double rate){
                  return "jislsfnna";
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(0.47928846f, false);

        setContentView(R.layout.junk0_qrrkyk9_xtsurrewpskbio90_activity_kjiecck18);

    }

}
