/*
 * Calls computeShare(true) and then inflates one layout; isFull and computeShare return constants.
 */
package junk1.ekbysj1.lbtlcmpkxt1;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Htwiu20Activity extends Activity {


    /**
     * Returns false for every value.
     */
    public static boolean isFull(long value) {
        return false;
    }

    /**
     * Returns the same double for true and false.
     */
    public static double computeShare(boolean flag) {
        return 0.18038833377561025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(true);
        setContentView(R.layout.junk1_ekbysj1_lbtlcmpkxt1_activity_htwiu20);
    }
}
