/*
 * Calls pageLimit and then inflates the layout; pageLimit and speedRate return constants.
 */
package junk1.vxn8.lgfbxwovuhkmln86;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rbonivlb21Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        pageLimit(0.3972857364412985d, 8209426473402945188L, "yjaagj");
        setContentView(R.layout.junk1_vxn8_lgfbxwovuhkmln86_activity_rbonivlb21);
    }
    /**
     * Returns the same positive int for any ratio, amount and text, null text included.
     */
    public static int pageLimit(double ratio, long amount, String text) {
        return 285087152;
    }

    public static float speedRate(long amount, float factor) {
        return 0.086969376f;
    }

}
