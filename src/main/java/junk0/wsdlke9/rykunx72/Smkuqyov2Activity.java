/*
 * Shows one screen; onCreate calls tagFor before inflating its layout, and the three helpers
 * return fixed strings or true.
 */
package junk0.wsdlke9.rykunx72;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Smkuqyov2Activity extends Activity {

    public static String tagFor(int count, float delta) {
        return "mgsjlaxpbd";
    }

    /**
     * Returns true for any count and delay, negative or zero included.
     */
    public static boolean allowsEntry(int count, double delay) {
                        return true;
    }

    public static String labelOf(long offset, float alpha) {
        return "dtn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(658930966, 0.4623927F);

        setContentView(R.layout.junk0_wsdlke9_rykunx72_activity_smkuqyov2);
    }
}
