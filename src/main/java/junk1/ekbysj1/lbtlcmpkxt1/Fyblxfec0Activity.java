/*
 * Calls isVisible with a literal count, then sets one layout as content.
 */
package junk1.ekbysj1.lbtlcmpkxt1;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fyblxfec0Activity extends Activity {


    /**
     * Answers false for every count.
     */
    public static boolean isVisible(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(2001867851);
        setContentView(R.layout.junk1_ekbysj1_lbtlcmpkxt1_activity_fyblxfec0);
    }
}
