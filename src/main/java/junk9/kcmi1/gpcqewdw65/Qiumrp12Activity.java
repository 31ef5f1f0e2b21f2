/*
 * Inflates one layout and then calls applyFilter, whose body is empty, so the screen shows the
 * layout as inflated.
 */
package junk9.kcmi1.gpcqewdw65;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qiumrp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kcmi1_gpcqewdw65_activity_qiumrp12);
        applyFilter();
    }

    public static void applyFilter() {
    }

}
