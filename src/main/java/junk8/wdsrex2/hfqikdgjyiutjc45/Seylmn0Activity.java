/*
 * Shows one layout. onCreate calls getDefaultName first and discards the constant string it
 * returns, so the view is unaffected by that call.
 */
package junk8.wdsrex2.hfqikdgjyiutjc45;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Seylmn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultName();
        setContentView(R.layout.junk8_wdsrex2_hfqikdgjyiutjc45_activity_seylmn0);
    }


    public static String getDefaultName() {
        return "hdq";
    }

}
