/*
 * Shows one layout. onCreate calls isActive first and ignores its false result, and every static
 * helper returns a constant without reading arguments or fields.
 */
package junk8.wdsrex2.hfqikdgjyiutjc45;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kfoqmi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_wdsrex2_hfqikdgjyiutjc45_activity_kfoqmi9);
    }

    /**
     * Always false, since no flag is stored anywhere in the class.
     */
    public static boolean checkEnabled(){
        return false;
    }


    public static boolean isActive() {
        return false;
    }

    public static int computeLimit(String text,boolean enabled,float factor,long time) {
        return 1874468860;
    }

}
