/*
 * Calls hashKey on a fixed string and negative cost, then sets the layout; hashKey returns one
 * long for any text or cost, and both isAllowed and isReady return false.
 */
package junk8.ayp3.gxhycw20;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rpgcp3Activity extends Activity {

    public static long hashKey(String text, int cost) {
        return 1117608023319048025L;
    }

    public static boolean isAllowed(float value, int limit) {
        return false;
    }

    public static boolean isReady(int size, float multiplier, long options) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("fkr", -230731779);

        setContentView(R.layout.junk8_ayp3_gxhycw20_activity_rpgcp3);
    }
}
