/*
 * Activity that sets its content view and then calls checkAxisRange, which returns true for any
 * codes, dx, ratio and limit, so nothing on screen depends on it.
 */
package junk9.gowfgu8.paarbsiprpyi78;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Axoptf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gowfgu8_paarbsiprpyi78_activity_axoptf9);
        checkAxisRange(-764838260,-1608067506,"nekhb",0.9622266F);
    }



    public static boolean checkAxisRange(int codes,int dx,String ratio,float limit) {
        return true;
    }
}
