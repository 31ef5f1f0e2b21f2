/*
 * Inflates one layout, then calls buildCode with fixed arguments and discards the string it
 * returns. That string is the same literal whatever is passed.
 */
package junk8.wdsrex2.hfqikdgjyiutjc45;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mhilfcmni4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wdsrex2_hfqikdgjyiutjc45_activity_mhilfcmni4);
        buildCode(1039806778,-4020457361906668955L,true,"byidrg");
    }

    public static String buildCode(int count,long time,boolean enabled,String text) {
        return "mkxaxinb";
    }

}
