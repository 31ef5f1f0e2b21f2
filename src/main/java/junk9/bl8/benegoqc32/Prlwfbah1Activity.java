/*
 * Android activity that, when created, calls hint with true and then inflates its layout; hint
 * returns one fixed string whether flag is true or false.
 */
package junk9.bl8.benegoqc32;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Prlwfbah1Activity extends Activity {
    public static String hint(boolean flag) {
        return "dhruof";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hint(true);
        setContentView(R.layout.junk9_bl8_benegoqc32_activity_prlwfbah1);
    }
}
