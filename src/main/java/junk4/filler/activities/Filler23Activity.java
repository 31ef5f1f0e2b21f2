/*
 * Sets a fixed layout and then calls triggerRefresh, which has an empty body, so nothing is
 * refreshed.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_npk0_ihpihbmmmlnut37_activity_wrgcuk23);

        triggerRefresh(-29803945);
    }

    /**
     * Any int, negative included, is accepted and ignored.
     */
    public static void triggerRefresh(int q) { }
}
