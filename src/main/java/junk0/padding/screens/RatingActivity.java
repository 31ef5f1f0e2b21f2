/*
 * Shows one fixed layout after a computeStars call whose result is dropped.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class RatingActivity extends Activity {

    public static long toRatingId(double stars) {
        return -1892061830490965505L;
    }

    /**
     * Gives the same star count for any percentage, out of range or not, and toRatingId likewise
     * ignores its stars value.
     */
    public static float computeStars(double percentage) {
        return 0.45597947F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatingActivity.computeStars(0.8465401441315307);
        setContentView(R.layout.junk0_sqnv9_tblebkkldfejoy4_activity_wprbpjor11);
    }

}
