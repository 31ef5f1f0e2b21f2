/*
 * Sets one layout in onCreate and then calls applyPolicy. applyPolicy, clearState and resetCache
 * have empty bodies and sumWeights returns -779372205, so the helpers hold no shared state and
 * need no call order.
 */
package junk4.jb5.yxofkqg69;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Twjrslbey2Activity extends Activity {

    public static void applyPolicy(long saleMode, boolean guestSection, boolean systemNet, boolean carnivalBook) {

    }

    public static void clearState() {

    }

    public static void resetCache() {

    }

    public static int sumWeights(double drugManufacturing, boolean lotionWall) {
        return -779372205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jb5_yxofkqg69_activity_twjrslbey2);


        // Runs after setContentView, but its body is empty, so the views are not changed.
        applyPolicy(8489627267192607654L, true, false, true);
    }
}
