/*
 * Inflates the layout, then calls computeYield with fixed arguments. The three helpers each return
 * a constant.
 */
package junk9.bghpg1.ifwuphre88;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Iywvai12Activity extends Activity
{
    public static double computeYield(long l, int n, float f, float f1)
    {return 0.7164165035762302;}
    public static double getScaleFactor()
    {return 0.261548689559599;}
    /**
     * Returns the same int for any three strings, null included.
     */
    public static int getVersionCode(String a, String b, String c)
    {return 38890082;}
    @Override
    public void onCreate(Bundle b)
    {super.onCreate(b);
        setContentView(R.layout
                .junk9_bghpg1_ifwuphre88_activity_iywvai12);
    // Runs after setContentView, reads no view and changes no field.
    computeYield(-27209641628243102L,411584173,0.8060693f,0.89899904f);
    }
}
