/*
 * Shows one screen: onCreate does base setup, calls bias with fixed arguments and drops the double
 * it returns, then inflates its layout.
 */
package junk3.qwfo0.fcvjmkantg59;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ohtdil17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bias(4595351264530552674L, "vvaunnixmk", "ixpip");
        setContentView(R.layout.junk3_qwfo0_fcvjmkantg59_activity_ohtdil17);
    }
    /**
     * Returns one constant, and none of its three arguments affects it.
     */
    public static  double ease (float scale,int limit,float width) {
        return 0.6643988242839405;
    }
    public static  double bias (long weight,String frameId,String state) {
        return 0.6042100883441713;
    }
}
