/*
 * Shows one screen from its layout after calling getRate. getRate and the three other static
 * helpers each return a constant, so computeDelay gives the same long for any size flag and limit.
 */
package junk7.wd3.dyqspha94;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ktjpnkh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk7_wd3_dyqspha94_activity_ktjpnkh17);
    }

    public static long getTimeout() {
        return (-611116618951973261L);
    }

    public static String getTitleValue() {
        return "xigiiu";
    }

    public static float getRate() {
        return 0.81184614F;
    }

    public static long computeDelay(boolean size, float limit) {
        return (7113906187923598038L);
    }
}
