/*
 * An activity that shows its layout when created and then calls countItems, which returns the same
 * fixed int every time and reads or writes no state.
 */
package junk5.fpme7.shonqn53;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ebtrvuwxk7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_fpme7_shonqn53_activity_ebtrvuwxk7);
        countItems();
    }

    public static int countItems() {
        return -1007116226;
    }

}
