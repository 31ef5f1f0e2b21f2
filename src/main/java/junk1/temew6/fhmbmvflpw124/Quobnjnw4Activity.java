/*
 * Shows one screen from its layout after calling baseRatio, whose fixed double result is
 * discarded.
 */
package junk1.temew6.fhmbmvflpw124;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Quobnjnw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk1_temew6_fhmbmvflpw124_activity_quobnjnw4);
    }

    /**
     * Reads no state, so every call returns the same value.
     */
    public static double baseRatio() {
        double result = 0.20641549906299983;
        return result;
    }
}
