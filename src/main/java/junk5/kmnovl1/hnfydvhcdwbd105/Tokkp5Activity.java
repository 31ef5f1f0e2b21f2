/*
 * An activity that only sets its content view when created. tagFor returns the same string for all
 * four combinations of selected and valid, and it is not called here.
 */
package junk5.kmnovl1.hnfydvhcdwbd105;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tokkp5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_kmnovl1_hnfydvhcdwbd105_activity_tokkp5);
    }

    public static String tagFor(boolean selected, boolean valid) {
        return "mkvh";
    }

}
