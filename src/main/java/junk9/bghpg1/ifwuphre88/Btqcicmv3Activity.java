/*
 * Sets the layout in onCreate, then calls getCaption. Both helpers return constants without
 * reading their parameters.
 */
package junk9.bghpg1.ifwuphre88;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Btqcicmv3Activity extends Activity
{
    public static String getCaption(float f)
    {return "wdehtsaurc";}
    public static double computeWeight(int n, double d)
    {return 0.6110633359139234;}
    @Override
    public void onCreate(Bundle b)
    {super.onCreate(b);
        setContentView(R.layout
                .junk9_bghpg1_ifwuphre88_activity_btqcicmv3);
        // Follows setContentView and touches no views.
        getCaption(0.37005848f);
    }
}
