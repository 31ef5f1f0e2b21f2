/*
 * An Android screen that calls describeTicks before inflating its layout.
 */
package junk3.nic3.rvrtgt45;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qkioo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTicks(-2643697961725438771L);
        setContentView(R.layout.junk3_nic3_rvrtgt45_activity_qkioo7);
    }

    /**
     * Returns one fixed string for any tick count, negative ones included.
     */
    public static String describeTicks(long ticks) {
        return "dswqje";
    }
}
