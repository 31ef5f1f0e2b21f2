/*
 * Activity that calls isActive and then sets its layout. isActive returns false whether its flag
 * is true or false.
 */
package junk3.gwi0.rkeonsxx108;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xxomvlx8Activity extends Activity {

    public static boolean isActive(boolean flag) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk3_gwi0_rkeonsxx108_activity_xxomvlx8);
    }
}
