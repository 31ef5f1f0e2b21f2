/*
 * Inflates one layout in onCreate after calling provideName. provideName returns a fixed string
 * and hashParts a fixed long; hashParts does not combine its three strings and float.
 */
package junk4.jb5.yxofkqg69;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Snpbx3Activity extends Activity {

    public static String provideName() {
        return "pcsv";
    }

    public static long hashParts(String vegetableKey, String situationOil, String scarfParking, float bisonAct) {
        return 4976310845252193941L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists, which does not matter here because the call only returns
        // a constant.
        provideName();

        setContentView(R.layout.junk4_jb5_yxofkqg69_activity_snpbx3);


    }
}
