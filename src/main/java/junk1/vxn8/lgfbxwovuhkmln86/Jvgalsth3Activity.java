/*
 * Inflates the layout and then calls holdDuration.
 */
package junk1.vxn8.lgfbxwovuhkmln86;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jvgalsth3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk1_vxn8_lgfbxwovuhkmln86_activity_jvgalsth3);
        holdDuration(false, 0.399132f, -7943373338539887505L);
    }
    /**
     * Returns the same negative long for every flag, factor and amount.
     */
    public static long holdDuration(boolean flag, float factor, long amount) {
        return -9144496884046662344L;
    }

}
