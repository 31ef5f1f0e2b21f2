/*
 * Calls computeBlend with three literals and discards the float, which is the same for any input,
 * then inflates the screen's layout.
 */
package junk7.rht2.lyptjccy98;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lotfoiqmk26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.7929138040143694,0.5551208F,0.15369332F);
        setContentView(R.layout.junk7_rht2_lyptjccy98_activity_lotfoiqmk26);
    }

    public static float computeBlend(double optionM,float attempt,float encoded){
        return 0.84602386F;
    }
}
