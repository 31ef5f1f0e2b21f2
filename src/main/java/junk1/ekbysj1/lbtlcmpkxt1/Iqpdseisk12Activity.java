/*
 * Calls computeYield with literal inputs, then inflates one layout; both static helpers return
 * fixed results.
 */
package junk1.ekbysj1.lbtlcmpkxt1;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Iqpdseisk12Activity extends Activity {


    /**
     * Returns one fixed double.
     */
    public static double computeYield(boolean flag, int count, int otherCount, double ratio) {
        return 0.29751420816872143;
    }

    /**
     * Returns true for any four strings, including nulls, since none is read.
     */
    public static boolean matchesAll(String first, String second, String third, String fourth) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(true, 1156262613, -1524279655, 0.5687523745207007);
        setContentView(R.layout.junk1_ekbysj1_lbtlcmpkxt1_activity_iqpdseisk12);
    }
}
