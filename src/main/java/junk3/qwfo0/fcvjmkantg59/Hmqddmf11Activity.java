/*
 * Shows one screen: onCreate does base setup, calls threshold with fixed arguments and drops the
 * float it returns, then inflates its layout.
 */
package junk3.qwfo0.fcvjmkantg59;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hmqddmf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold(false, 0.043195486F, "fhfjerthbn", "sgrn");
        setContentView(R.layout.junk3_qwfo0_fcvjmkantg59_activity_hmqddmf11);
    }
    public static  float threshold (boolean rate,float ratio,String value,String frameId) {
        return 0.6068976F;
    }
    /**
     * Neither scale nor seed is read, so a null seed causes no exception.
     */
    public static  long cap (int scale,String seed) {
        return -3007321084351894446L;
    }
    public static  long window (long offset) {
        return 573257728919846845L;
    }
}
