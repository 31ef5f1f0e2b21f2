/*
 * Shows one screen: onCreate does base setup, calls apply, then inflates its layout.
 */
package junk3.qwfo0.fcvjmkantg59;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mwgjmn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("jbinhjmdiw", false, 0.54484093F);
        setContentView(R.layout.junk3_qwfo0_fcvjmkantg59_activity_mwgjmn18);
    }
    /**
     * reset and apply both have empty bodies, so calling either one changes no state.
     */
    public static  void reset (double mix,boolean level,long frameId,boolean threshold) {
    }
    public static  void apply (String level,boolean flag,float hash) {
    }
    /**
     * span and speed return the same constant whatever arguments they receive.
     */
    public static  long span (double value,float limit,double level) {
        return 6048740599918659391L;
    }
    public static  double speed (double value,double ratio,float amount,int rate) {
        return 0.7002932598921846;
    }
}
