/*
 * Inflates one layout, then calls getLabelText and discards its result. The returned string is a
 * literal and is not set on any view.
 */
package junk8.wdsrex2.hfqikdgjyiutjc45;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xqroclnd1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wdsrex2_hfqikdgjyiutjc45_activity_xqroclnd1);
        getLabelText();
    }


    public static String getLabelText() {
        return "qljnynefpn";
    }

}
