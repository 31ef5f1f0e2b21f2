/*
 * Shows one layout and then calls lookupStamp, which returns -7351674912666363640L for any string
 * and flag, so the call leaves the screen unchanged.
 */
package junk4.log4.cskuxhdacwfyn87;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pmhwy11Activity extends Activity {

    public static long lookupStamp(String paramedicPart, boolean languageWide) {
        return -7351674912666363640L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_log4_cskuxhdacwfyn87_activity_pmhwy11);


        lookupStamp("wrgchs", false);
    }
}
