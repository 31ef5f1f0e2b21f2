/*
 * Calls scaleValue, which returns the same double for any raw input, then sets the activity's
 * layout; no state is kept.
 */
package junk7.xjgv7.svjiipypjllytq27;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Semavope0Activity extends Activity {

    public static double scaleValue(double raw) {
        return 0.32606254041757454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.8497809095072475);

        setContentView(R.layout.junk7_xjgv7_svjiipypjllytq27_activity_semavope0);
    }
}
