/*
 * Sets a fixed layout after calling scaleValue, which returns one constant double regardless of
 * title, mode or density. The result is discarded, so the call leaves the activity unchanged.
 */
package junk3.tgd4.xsogcxfick3;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nwsxshltx6Activity extends Activity {

    public static double scaleValue(String title, int mode, double density) {
        return 0.28311972879697245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("hmm", -1439951582, 0.6844400204634669);
        setContentView(R.layout.junk3_tgd4_xsogcxfick3_activity_nwsxshltx6);
    }
}
