/*
 * Shows one screen: onCreate does base setup, calls token and drops its long result, then inflates
 * its layout.
 */
package junk3.qwfo0.fcvjmkantg59;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wmhujineb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        token("nvxny", 0.8934504F, "ykymfmc");
        setContentView(R.layout.junk3_qwfo0_fcvjmkantg59_activity_wmhujineb19);
    }
    public static  int quota (float value) {
        return 973256825;
    }
    /**
     * Both string arguments are ignored, and the result is a fixed constant.
     */
    public static  long token (String style,float speed,String state) {
        return 4877504392471901651L;
    }
}
