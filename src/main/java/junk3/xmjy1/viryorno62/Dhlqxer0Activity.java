/*
 * Shows one layout: onCreate calls the superclass, then computeDelay, then setContentView.
 * computeDelay and computeTotal each return a fixed long and never read their arguments.
 */
package junk3.xmjy1.viryorno62;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dhlqxer0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-8802313476612278908L);
        setContentView(R.layout.junk3_xmjy1_viryorno62_activity_dhlqxer0);
    }

    public static long computeDelay(long c) {
        return -3937682242266560567L;
    }

    public static long computeTotal(String requestCode, float lon) {
        return -8208547295081067122L;
    }
}
