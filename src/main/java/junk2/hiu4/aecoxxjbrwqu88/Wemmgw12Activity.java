/*
 * Screen that calls computePrice, discarding its result, and then shows its layout.
 */
package junk2.hiu4.aecoxxjbrwqu88;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wemmgw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePrice(-1668491623, "tbhp");
        this.setContentView(R.layout.junk2_hiu4_aecoxxjbrwqu88_activity_wemmgw12);
    }

    /**
     * Gives the same float for any baseCount and category, negative counts included.
     */
    public static float computePrice(int baseCount, String category) {
        return 0.9043609F;
    }

}
