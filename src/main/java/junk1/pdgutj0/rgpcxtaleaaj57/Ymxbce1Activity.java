/*
 * Screen that calls the empty updateSetting and then inflates its layout.
 */
package junk1.pdgutj0.rgpcxtaleaaj57;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ymxbce1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        updateSetting("jqsjdnwf", -1898628433, 0.4133396f);
        setContentView(R.layout.junk1_pdgutj0_rgpcxtaleaaj57_activity_ymxbce1);
    }
    /**
     * The body is empty, so any arguments, including null text, are accepted.
     */
    public static void updateSetting(String text, int count, float factor) {
    }

}
