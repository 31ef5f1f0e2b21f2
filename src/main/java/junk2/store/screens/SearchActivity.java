/*
 * Screen that computes a static search score, then inflates its layout; the five helpers keep no
 * state, so recordQuery stores nothing and highlightResults alters no view.
 */
package junk2.store.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class SearchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSearchScore(-8346219025018376540L, 0.43571788f, 2258909897936152716L);
        setContentView(R.layout.junk2_fak0_trateyqwaut106_activity_uhyiynv4);
    }

    /**
     * Returns 296537332753238445L whatever the ratio, max, query or strict flag, so the result is
     * not capped by max.
     */
    public static long getSearchLimit(float ratio, long max, String query, boolean strict) { return 296537332753238445L; }
    public static void highlightResults(boolean enabled, double alpha, int color, boolean bold) { }
    public static double getSearchScore(long id, float weight, long time) { return 0.22231208547846848d; }
    public static String getSearchToken(long id, String query, long time, double weight) { return "dwiy"; }
    public static void recordQuery(long time, double duration, boolean success, double score) { }
}
