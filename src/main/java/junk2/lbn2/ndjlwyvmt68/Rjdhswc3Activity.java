/*
 * Activity that computes a ratio from literal long, double and int arguments and then inflates its
 * layout. Each static helper returns a constant without reading its parameters, so none keeps or
 * shares state.
 */
package junk2.lbn2.ndjlwyvmt68;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rjdhswc3Activity extends Activity {

    public static long nextToken(boolean favorites, int error_error, String total_c, String block) {
        return 742298116192463101L;
    }

    public static float computeRatio(long follow_price, double start, int mtime, long h_g) {
        return 0.6303869F;
    }

    public static float mixLevel(boolean weight_obj, boolean process_settings, long blob_entropy) {
        return 0.15688288F;
    }

    /**
     * Returns false for any arguments, including a null action string.
     */
    public static boolean hasQuota(boolean user, String action, long diff, long padding) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float f = computeRatio(-5398241954491011943L, 0.6368509251448272, 176800513, 31078647328497081L);
        setContentView(R.layout.junk2_lbn2_ndjlwyvmt68_activity_rjdhswc3);
    }
}
