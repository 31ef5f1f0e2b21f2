/*
 * Sets its layout, then calls formatLabel, which returns the same fixed string for any flag and
 * threshold. That string is not kept.
 */
package junk4.ffth5.exlighbrdpvdl62;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nylivdwj8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_ffth5_exlighbrdpvdl62_activity_nylivdwj8);
        formatLabel(true, 0.73481286F);
    }

    public static String formatLabel(boolean accepted, float threshold) {
        return "nktxabmew";
    }
}
