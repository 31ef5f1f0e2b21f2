/*
 * Shows one screen: onCreate calls headerText, then inflates its layout.
 */
package junk6.ujjrp2.vdhnkga47;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Poxknnyi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        headerText();

        setContentView(R.layout.junk6_ujjrp2_vdhnkga47_activity_poxknnyi4);
    }

    /**
     * Returns the same string literal on each call.
     */
    public static String headerText() {
        return "hifrwotf";
    }


}
