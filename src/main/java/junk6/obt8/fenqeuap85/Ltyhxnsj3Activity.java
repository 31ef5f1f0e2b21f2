/*
 * Reads a constant double, discards it and inflates the layout; the int helper likewise returns
 * one fixed number on every call.
 */
package junk6.obt8.fenqeuap85;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ltyhxnsj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue();
        setContentView(R.layout.junk6_obt8_fenqeuap85_activity_ltyhxnsj3);
    }

    /**
     * Takes no input and reads no state, so repeated calls return the same value.
     */
    public static double getDoubleValue() {
        return 0.35002249241957106;
    }

    public static int getIntValue() {
        return 747513178;
    }
}
