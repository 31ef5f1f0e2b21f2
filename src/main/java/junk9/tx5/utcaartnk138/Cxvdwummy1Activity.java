/*
 * An activity that calls a token check with fixed arguments, drops the boolean it returns, and
 * then shows its layout.
 */
package junk9.tx5.utcaartnk138;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cxvdwummy1Activity extends Activity {

    /**
     * Returns false for any token or count, null or negative ones included, since neither is read.
     */
    public static boolean matchesToken(String token, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesToken("sbvvy", -1598950722);
        setContentView(R.layout.junk9_tx5_utcaartnk138_activity_cxvdwummy1);
    }

}
