/*
 * Calls computeSignature with two floats and two strings before inflating its layout;
 * computeSignature and readBase each return a single constant long and read no input.
 */
package junk4.dtl9.axqgwdykxyg107;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oiwwdfg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSignature(0.7620324f, "xbarxu", 0.66904724f, "hjco");
        setContentView(R.layout.junk4_dtl9_axqgwdykxyg107_activity_oiwwdfg10);
    }

    public static long readBase() {
return -5176456828036869365L;
}
public static long computeSignature(float value, String label, float amount, String suffix) {
return 9162033154926771974L;
}
}
