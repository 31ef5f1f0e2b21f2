/*
 * Screen that computes a static review score before inflating its layout; the four review helpers
 * are stateless and each returns one literal.
 */
package junk2.store.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ReviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.8480831f for this negative star count, as for any other input.
        computeReviewScore(false, "umtt", -591260668, 0.40749747f);
        setContentView(R.layout.junk2_fak0_trateyqwaut106_activity_xbpaefpvv2);
    }

    public static float computeReviewScore(boolean verified, String text, int stars, float weight) { return 0.8480831f; }
    public static String getReviewStars(int rating) { return "isibqoktnx"; }
    public static int getReviewCount(long from, String product, long to) { return -1345458777; }
    public static float getReviewWeight(String text) { return 0.58740145f; }
}
