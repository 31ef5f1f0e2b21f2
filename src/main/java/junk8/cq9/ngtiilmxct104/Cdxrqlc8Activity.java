/*
 * Inflates one layout on creation. Its two static helpers take several inputs but read none of
 * them and return fixed numbers.
 */
package junk8.cq9.ngtiilmxct104;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cdxrqlc8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cq9_ngtiilmxct104_activity_cdxrqlc8);
    }
    /**
     * The result does not depend on baseDuration or factor, so no scaling happens here.
     */
    public static long computeDuration(boolean isEnabled, String mode, double factor, long baseDuration) {
return  3307404234136080305L;   }
public static float calculateWeight(String instruction, double mass, String style, String material) {
return  0.9518204f;   }
}
