/*
 * Calls buildKey and then inflates its layout. applyState has an empty body, while computeLoad and
 * buildKey return constants; no method reads or writes any field.
 */
package junk4.bmphi6.mibmmvcdc12;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xjatiirtq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.8407359f, -1055679139, -2541663884952827426L);
        setContentView(R.layout.junk4_bmphi6_mibmmvcdc12_activity_xjatiirtq2);
    }

    public static double computeLoad(float amount, int count, boolean flag) {
return 0.003085723306807453;
}
public static void applyState(boolean flag, boolean flag1, int count) {
}
public static String buildKey(float amount, int count, long time) {
return "ndycxxmyoc";
}
}
