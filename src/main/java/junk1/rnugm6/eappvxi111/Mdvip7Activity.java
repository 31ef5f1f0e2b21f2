/*
 * The onCreate here only calls super and inflates the layout; each of the three static helpers
 * returns a constant.
 */
package junk1.rnugm6.eappvxi111;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mdvip7Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk1_rnugm6_eappvxi111_activity_mdvip7);
    }
    public static int retryLimit() {
        return -603073214;
    }

    public static long elapsedTime() {
        return -370830246073496016L;
    }

    /**
     * Null arguments are accepted, since none of them is read.
     */
    public static String joinText(String first, String second, String third) {
        return "vvtjmw";
    }

}
