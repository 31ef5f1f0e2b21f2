/*
 * Shows one layout as an activity and, after the content is set, builds a slug through a static
 * helper whose result is discarded.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class SlugActivity extends Activity {

    /**
     * Neither name nor stamp affects the returned string.
     */
    public static String buildSlug(String name, long stamp) {
        return "qculyyy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kpck3_pvtqp10_activity_sqlayrpp10);
        buildSlug("xupdfrvui", 4015739875998604621L);
    }
}
