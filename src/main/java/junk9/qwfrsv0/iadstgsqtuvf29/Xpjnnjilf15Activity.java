/*
 * onCreate only sets the layout, and getNote returns one fixed string whatever limit and inverse
 * are.
 */
package junk9.qwfrsv0.iadstgsqtuvf29;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xpjnnjilf15Activity extends Activity {

    public static String getNote(double limit, boolean inverse) {
        return "vywomoumbe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qwfrsv0_iadstgsqtuvf29_activity_xpjnnjilf15);
    }
}
