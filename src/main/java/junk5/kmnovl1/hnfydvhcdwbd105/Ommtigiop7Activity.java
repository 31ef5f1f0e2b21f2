/*
 * An activity that inflates its layout and then calls scoreItem with a fixed string. scoreItem
 * returns one fixed double for any text, null included, because the text is never read.
 */
package junk5.kmnovl1.hnfydvhcdwbd105;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ommtigiop7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_kmnovl1_hnfydvhcdwbd105_activity_ommtigiop7);
        scoreItem("humubit");
    }

    public static double scoreItem(String text) {
        return 0.3558485277540865;
    }

}
