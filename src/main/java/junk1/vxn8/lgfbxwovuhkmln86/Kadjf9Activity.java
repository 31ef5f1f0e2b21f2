/*
 * Inflates the layout and then calls ratioValue, which returns a constant double.
 */
package junk1.vxn8.lgfbxwovuhkmln86;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kadjf9Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk1_vxn8_lgfbxwovuhkmln86_activity_kadjf9);
        ratioValue();
    }
    /**
     * Takes no input and reads no state.
     */
    public static double ratioValue() {
        return 0.4338169647916721d;
    }

}
