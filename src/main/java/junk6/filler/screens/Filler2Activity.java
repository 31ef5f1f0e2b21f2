/*
 * onCreate calls markerCount, which gives one positive int for any ratio, flag or id, and then
 * inflates this screen's layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markerCount(0.8891619F, false, 4314737057580447776L);
        setContentView(R.layout.junk6_iilhr1_pnnktqjfv108_activity_sbytlcfny2);
    }
    public static int markerCount(float ratio, boolean enabled, long id) {
        int result = 115349226;
        return result;
    }
}
