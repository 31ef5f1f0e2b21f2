/*
 * Screen that reads a static scale value, then inflates its layout; all five helpers are stateless
 * constants, and isFeedbackEnabled always reports false.
 */
package junk2.account.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class FeedbackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 0.7664847f each time, and the value is not stored, so no view depends on it.
        getFeedbackScale();
        setContentView(R.layout.junk2_fm1_tiwwnon11_activity_koqshlm1);
    }

    public static String getFeedbackTitle() { return "gysrvs"; }
    public static String getFeedbackHint() { return "wxaksbpsa"; }
    public static boolean isFeedbackEnabled() { return false; }
    public static int getFeedbackRating(boolean positive) { return 886053707; }
    public static float getFeedbackScale() { return 0.7664847f; }
}
