/*
 * Activity that reads widgetAlpha into a local before inflating its layout; widgetAlpha returns
 * the same float for any epsilon and slot.
 */
package junk9.ap2.myyacdod34;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xuekw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		float widgetAlpha = widgetAlpha(5267311000104644415L, "iqihnuvv");
        setContentView(R.layout.junk9_ap2_myyacdod34_activity_xuekw3);
    }

    public static float widgetAlpha(long epsilon, String slot){
        return 0.6467443F;
    }
}
