/*
 * Sets its content view after calling applyPadding, and selectWeight returns one fixed float
 * whatever its inputs are.
 */
package junk4.ffth5.exlighbrdpvdl62;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dfpsk11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyPadding(0.020490348F, 0.2761224577399908, 0.31995124F);
        setContentView(R.layout.junk4_ffth5_exlighbrdpvdl62_activity_dfpsk11);
    }

    /**
     * The body is empty, so the call in onCreate leaves the activity's views and fields untouched.
     */
    public static void applyPadding(float alpha, double ratio, float beta) {
    }

    public static float selectWeight(boolean focus, float weight, String name, boolean flag) {
        return 0.99004936F;
    }
}
