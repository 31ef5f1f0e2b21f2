/*
 * Inflates one layout in onCreate after calling countMatches. All four helpers return fixed values
 * (a string, a long, true and 585126189) without reading their parameters, so the order in which
 * they are called does not matter.
 */
package junk4.jb5.yxofkqg69;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Twrpfasoa9Activity extends Activity {

    public static String describeRange(double siteService) {
        return "fgn";
    }

    public static long accumulateTotal(boolean articleWool, double honeyIllness, long rabbitBasket) {
        return 7535929209546456369L;
    }

    /**
     * Returns true for any input; even NaN arguments give true.
     */
    public static boolean isWithin(double dietTongs, double poetBeverage, long geographyFurniture, float lampCheck) {
        return true;
    }

    public static int countMatches(String antelopeMachine, boolean bookPursuit) {
        return 585126189;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("cqxhjkvk", true);

        setContentView(R.layout.junk4_jb5_yxofkqg69_activity_twrpfasoa9);


    }
}
