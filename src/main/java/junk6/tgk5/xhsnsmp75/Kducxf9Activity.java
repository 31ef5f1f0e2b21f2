/*
 * Shows one screen: onCreate passes true to toggleState, then inflates its layout.
 */
package junk6.tgk5.xhsnsmp75;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kducxf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean state = true;
        toggleState(state);

        setContentView(R.layout.junk6_tgk5_xhsnsmp75_activity_kducxf9);
    }

    public static String modeName() {
        return "ecqqbsr";
    }

    /**
     * Returns false whether it is given true or false, so the result never mirrors or flips the
     * given state.
     */
    public static boolean toggleState(boolean state) {
        return false;
    }


}
