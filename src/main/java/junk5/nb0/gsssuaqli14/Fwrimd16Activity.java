/*
 * Inflates its layout and then compares two fixed keys through matchKeys, which returns false for
 * every pair, equal or not, and the result is dropped.
 */
package junk5.nb0.gsssuaqli14;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fwrimd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nb0_gsssuaqli14_activity_fwrimd16);
        matchKeys("wsqhet", "gcaa");
    }

    public static boolean matchKeys(String firstKey, String secondKey) {
        return false;
    }
}
