/*
 * Displays one screen: onCreate calls computeDuration, then inflates the layout.
 */
package junk2.ivndwl1.jjccdutigy73;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uwakk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration(0.9415341656738845d);

        setContentView(R.layout.junk2_ivndwl1_jjccdutigy73_activity_uwakk6);
    }

    /**
     * Returns one fixed long for any value, including NaN or negative input.
     */
    public static long computeDuration(double value) {
        return 9058575159175667913L;
    }
}
