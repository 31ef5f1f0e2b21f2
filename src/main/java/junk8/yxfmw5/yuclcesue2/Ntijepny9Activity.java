/*
 * On creation, calls computeLevel with fixed arguments and then sets the activity's layout. The
 * helpers ignore their inputs.
 */
package junk8.yxfmw5.yuclcesue2;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ntijepny9Activity extends Activity
{
    public static String getHint()
    {return "irsiibqp";}
    /**
     * base, variance and threshold are not read, so the result is the same small float for all
     * inputs.
     */
    public static float computeLevel(float base, double variance, float threshold)
    {return 0.058582246f;
    }
    public static boolean isVisible(float alpha)
    {return false;}
    @Override
    public void onCreate(Bundle b)
    {super.onCreate(b);
        computeLevel(0.6742121f,0.9121873769557041,0.5189863f);
    setContentView(R.layout
            .junk8_yxfmw5_yuclcesue2_activity_ntijepny9);
    }
}
