/*
 * Android screen that passes a fixed id and label to weighEntry and then sets its layout;
 * weighEntry returns one constant whatever it is given.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class EntryWeightActivity extends Activity {

    public static double weighEntry(long entryId, String label) {
        return 0.6514509744627167;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighEntry(-3599296279534318217L, "iicwaahwj");
        setContentView(R.layout.junk5_bct5_ccyttttwlrtwqu50_activity_ldkpa17);
    }
}
