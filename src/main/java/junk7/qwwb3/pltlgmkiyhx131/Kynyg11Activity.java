/*
 * Calls fetchLabel and discards its fixed string, then inflates the screen's layout; computeWeight
 * returns a constant double for any argument and is not called here.
 */
package junk7.qwwb3.pltlgmkiyhx131;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kynyg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk7_qwwb3_pltlgmkiyhx131_activity_kynyg11);
    }

    public static double computeWeight(int publicDir){
        return 0.5330776458379168;
    }

    public static String fetchLabel(){
        return "whevpmm";
    }
}
