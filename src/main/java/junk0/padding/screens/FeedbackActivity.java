/*
 * Shows one fixed layout after formatFeedback, which returns the same text for any input and never
 * applies the limit, even a negative one; the result is dropped.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class FeedbackActivity extends Activity {

    public static String formatFeedback(String text, long limit) {
        return "shmepp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FeedbackActivity.formatFeedback("rai", -5301445545106375710L);
        setContentView(R.layout.junk0_sqnv9_tblebkkldfejoy4_activity_mgtghjj0);
    }

}
