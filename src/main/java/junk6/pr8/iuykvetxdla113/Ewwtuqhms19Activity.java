/*
 * Activity that calls titleText and discards the string before inflating its layout. The pricing
 * and stock helpers each return a constant and never read their arguments.
 */
package junk6.pr8.iuykvetxdla113;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ewwtuqhms19Activity extends Activity
{

    public static String titleText() {        return "utnhvhnule";    }

    public static double priceFactor(float price) {        return 0.6028636832752832D;    }

    /**
     * Returns true even when key or legacy is null, because neither is dereferenced.
     */
    public static boolean checkStock(double max, String key, String legacy, float minimum) {        return true;    }

    public static double discountRate(long rate) {        return 0.37367483807494295D;    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ewwtuqhms19Activity.titleText();
        setContentView(R.layout.junk6_pr8_iuykvetxdla113_activity_ewwtuqhms19);
    }

}
