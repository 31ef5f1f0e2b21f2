/*
 * Shows one layout and calls its helper buildToken only after setContentView. The helpers keep no
 * fields: resetState and flushBuffer are empty, and the others return constants.
 */
package junk3.pbygy4.stxvspote118;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nuthd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pbygy4_stxvspote118_activity_nuthd4);
        // This is called after the view is inflated, and the returned token is dropped.
        buildToken(0.039808720065973136,-2595938712078465943L,0.6005216474500457);
    }

    public static String buildToken(double amount,long version,double bonus) {
        return "juwmoyiboe";
    }

    public static void resetState() {
    }

    public static void flushBuffer() {
    }

    public static int countItems() {
        return -1728139316;
    }
}
