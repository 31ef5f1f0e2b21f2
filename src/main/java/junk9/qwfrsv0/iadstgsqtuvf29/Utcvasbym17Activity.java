/*
 * Shows one layout on creation after calling applyOffset.
 */
package junk9.qwfrsv0.iadstgsqtuvf29;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Utcvasbym17Activity extends Activity {
    /**
     * The body is empty, so baseVal and modVal change nothing and no offset is stored.
     */
    public static void applyOffset(double baseVal, double modVal) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.08115203595599174, 0.8634416743493167);
        setContentView(R.layout.junk9_qwfrsv0_iadstgsqtuvf29_activity_utcvasbym17);
    }
}
