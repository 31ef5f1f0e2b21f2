/*
 * Shows one screen; onCreate calls checkInput and then inflates its layout, and no state is kept
 * between calls.
 */
package junk0.wsdlke9.rykunx72;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cflikeua13Activity extends Activity {

    /**
     * Returns true for any string, null included, since the argument is never read.
     */
    public static boolean checkInput(String input) {
                                return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkInput("xeh");

        setContentView(R.layout.junk0_wsdlke9_rykunx72_activity_cflikeua13);
    }
}
