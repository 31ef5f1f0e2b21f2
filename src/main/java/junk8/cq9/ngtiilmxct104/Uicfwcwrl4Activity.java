/*
 * Before inflating its layout, the activity calls buildLabel, which ignores orientation, lighting
 * and darkness and returns a fixed string.
 */
package junk8.cq9.ngtiilmxct104;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uicfwcwrl4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-372381385,true,0.513391321977526);
        setContentView(R.layout.junk8_cq9_ngtiilmxct104_activity_uicfwcwrl4);
    }
    /**
     * No string building happens; the literal comes back unchanged.
     */
    public static String buildLabel(int orientation, boolean lighting, double darkness) {
return "qfjwuro"   ;   }
}
