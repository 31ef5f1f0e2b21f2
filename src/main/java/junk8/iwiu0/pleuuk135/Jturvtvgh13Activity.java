/*
 * Shows one screen from its layout after calling convertDoubleToFloat and discarding the float it
 * returns.
 */
package junk8.iwiu0.pleuuk135;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jturvtvgh13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertDoubleToFloat(0.350427475565921);
        setContentView(R.layout.junk8_iwiu0_pleuuk135_activity_jturvtvgh13);
    }


    /**
     * Returns the same float whatever double arrives, NaN and infinities included.
     */
    public static float convertDoubleToFloat(double value) {
        float result = 0.84241587f;
        return result;
    }

}
