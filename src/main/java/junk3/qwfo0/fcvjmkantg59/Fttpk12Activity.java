/*
 * Shows one screen. After base setup and inflating its layout, onCreate calls describe and drops
 * the returned string. Each static helper returns a constant and reads none of its arguments.
 */
package junk3.qwfo0.fcvjmkantg59;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fttpk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qwfo0_fcvjmkantg59_activity_fttpk12);
        describe (0.15966755F, 0.7991412F);
    }
    public static  int code () {
        return -1558077244;
    }
    public static  String describe (float hash,float width) {
        return "dxcilevv";
    }
    public static  double factor (float state,float counter,float max,double threshold) {
        return 0.11665466403745162;
    }
}
