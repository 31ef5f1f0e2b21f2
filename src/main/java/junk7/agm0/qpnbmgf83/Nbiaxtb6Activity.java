/*
 * Sets one layout when created, first calling scaleForRatio, which returns the same float whatever
 * ratio, text and two stamps it is passed.
 */
package junk7.agm0.qpnbmgf83;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nbiaxtb6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForRatio(0.17476842435949858, "lmehvk", -818893382400216722L, -5269793719810293967L);
        setContentView(R.layout.junk7_agm0_qpnbmgf83_activity_nbiaxtb6);
    }

    /**
     * A null text or two equal stamps make no difference to the result.
     */
    public static float scaleForRatio(double ratio, String text, long stamp, long otherStamp) {
        return 0.9439279F;
    }

}
