/*
 * Calls adjustBounds with fixed floats and a flag before inflating the layout; the method body is
 * empty, so no bounds change and the order has no effect.
 */
package junk7.qwwb3.pltlgmkiyhx131;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xahrife12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.4184988F,0.6652784F,0.3948511F,true);
        setContentView(R.layout.junk7_qwwb3_pltlgmkiyhx131_activity_xahrife12);
    }

    public static void adjustBounds(float jitterMsRate,float windowDetail,float salt,boolean userAgent){
    }
}
