/*
 * Inflates a fixed layout and then calls buildLabel; all five static helpers return constants and
 * read none of their arguments, so the returned label never depends on the prefix.
 */
package junk9.nevw9.fiodrmryrynnj94;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wayxydn9Activity extends Activity {
    public static double fetchRatio() {
        return 0.9352753789421628;
    }

    public static double deriveWeight(long seed, boolean flag) {
        return 0.15979786203020385;
    }

    /**
     * A count of zero gives the same value as any other, so there is no division to fail.
     */
    public static double scaleTotal(double total, long count) {
        return 0.316172612658011;
    }

    public static boolean checkMatch(boolean flag, long id, double score, String text) {
        return true;
    }

    public static String buildLabel(long id, String prefix) {
        return "mdra";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_nevw9_fiodrmryrynnj94_activity_wayxydn9);

            buildLabel(-9047348588012873927L, "jvyi");    }

}
