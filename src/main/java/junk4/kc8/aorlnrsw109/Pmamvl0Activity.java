/*
 * Calls fixedOffset, which always returns 817352969, discards that value and then inflates the
 * activity's layout.
 */
package junk4.kc8.aorlnrsw109;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pmamvl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedOffset();

        setContentView(R.layout.junk4_kc8_aorlnrsw109_activity_pmamvl0);
    }
    public static  int fixedOffset(){
        return 817352969;
    }

}
