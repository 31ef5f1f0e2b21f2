/*
 * Shows one screen from its layout after calling mapGain and ignoring its result. Both static
 * helpers return fixed literals and share no state.
 */
package junk1.temew6.fhmbmvflpw124;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qgemdkp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapGain(288731416,true,0.07271569420535151);
        setContentView(R.layout.junk1_temew6_fhmbmvflpw124_activity_qgemdkp0);
    }

    /**
     * Returns the same double whether enabled is set or not.
     */
    public static double mapGain(int level, boolean enabled, double gain) {
        double result = 0.21274808594165218;
        return result;
    }

    public static String titleFor(long id) {
        String result = "mtb";
        return result;
    }
}
