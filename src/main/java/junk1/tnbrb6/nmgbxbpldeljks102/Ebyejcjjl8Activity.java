/*
 * Shows one screen from its layout after calling mixCount with fixed arguments and discarding its
 * int result; gainFactor, the other helper, returns a fixed float and is not called.
 */
package junk1.tnbrb6.nmgbxbpldeljks102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ebyejcjjl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCount(true,1280545701);
        setContentView(R.layout.junk1_tnbrb6_nmgbxbpldeljks102_activity_ebyejcjjl8);
    }

    public static int mixCount(boolean enabled, int count) {
        int result = -554964249;
        return result;
    }

    public static float gainFactor() {
        float result = 0.7545752f;
        return result;
    }
}
