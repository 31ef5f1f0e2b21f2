/*
 * Shows one layout after computeIndex, which returns -846290626 whatever floats and flag it gets,
 * so 0.9968816F and 0.26959062F do not affect it.
 */
package junk6.bh6.tmwuko114;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sogahigns2Activity extends Activity {

    public static int computeIndex(float first, float second, boolean flag) {
        return -846290626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sogahigns2Activity.computeIndex(0.9968816F, 0.26959062F, true);
        setContentView(R.layout.junk6_bh6_tmwuko114_activity_sogahigns2);
    }
}
