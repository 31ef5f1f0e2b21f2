/*
 * Screen that asks a static page-size helper for a size, then inflates its layout; the five
 * helpers are stateless and return literals regardless of input, so a negative page is accepted.
 */
package junk2.store.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class PagingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageSize(-2058484973);
        setContentView(R.layout.junk2_fak0_trateyqwaut106_activity_qrjpomd6);
    }

    public static String getSortLabel(boolean ascending) { return "yhn"; }
    public static int getPageSize(int page) { return 33423930; }
    public static float getItemScale(long id, String name, int index, float size) { return 0.031970143f; }
    public static int getMaxItems() { return 242172235; }
    /**
     * Returns -1559772722 for any score, weight and bonus.
     */
    public static int computeRank(double score, double weight, float bonus) { return -1559772722; }
}
