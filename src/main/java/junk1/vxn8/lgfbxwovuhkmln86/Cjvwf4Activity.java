/*
 * Calls timeScale before inflating the layout.
 */
package junk1.vxn8.lgfbxwovuhkmln86;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cjvwf4Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        timeScale("jjcr", 3523796897864749993L, -143152428, 6724389842946327221L);
        setContentView(R.layout.junk1_vxn8_lgfbxwovuhkmln86_activity_cjvwf4);
    }
    /**
     * Returns the same double for any text, amounts and count, so a null text is accepted.
     */
    public static double timeScale(String text, long amount, int count, long otherAmount) {
        return 0.9534416529029337d;
    }

}
