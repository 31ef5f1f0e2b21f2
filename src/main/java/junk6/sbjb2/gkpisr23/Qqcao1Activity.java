/*
 * Shows one screen: onCreate calls readRatio, which returns a fixed float, then inflates its
 * layout.
 */
package junk6.sbjb2.gkpisr23;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qqcao1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk6_sbjb2_gkpisr23_activity_qqcao1);
    }

    /**
     * Takes no input and gives the same value on each call.
     */
    public static float readRatio() {
        return 0.012151301f;
    }


}
