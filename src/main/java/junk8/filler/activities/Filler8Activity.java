/*
 * Shows a fixed layout after calling setMuted, whose body is empty, so no muted state is kept.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler8Activity extends Activity {

    /**
     * Returns one double for any number and value.
     */
    public static double computeRatio(long number, float value)
    {
        return 0.5920493515997068;
    }

    public static void setMuted(boolean muted)
    {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMuted(false);
        setContentView(R.layout.junk8_rjcj5_ynyiftgpaxpawf33_activity_pknjgeu8);
    }

}
