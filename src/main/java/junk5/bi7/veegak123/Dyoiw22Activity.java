/*
 * Inflates a fixed layout in onCreate and then calls setVisibleFlag, whose body is empty, so the
 * flag passed has no effect.
 */
package junk5.bi7.veegak123;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dyoiw22Activity extends Activity {

    public static void setVisibleFlag(boolean visible) {
        // noop
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bi7_veegak123_activity_dyoiw22);
        setVisibleFlag(false);
    }
}
