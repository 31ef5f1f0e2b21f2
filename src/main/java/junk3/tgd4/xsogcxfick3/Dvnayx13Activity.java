/*
 * Shows a fixed layout after calling resolveIndex, which returns the same int for any flag, string
 * (even null) or timestamp. The result is discarded, so the call never changes the view.
 */
package junk3.tgd4.xsogcxfick3;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dvnayx13Activity extends Activity {

    public static int resolveIndex(boolean active, String userId, long timestamp) {
        return -1440478640;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(true, "wahqae", -4455811288580999553L);
        setContentView(R.layout.junk3_tgd4_xsogcxfick3_activity_dvnayx13);
    }
}
