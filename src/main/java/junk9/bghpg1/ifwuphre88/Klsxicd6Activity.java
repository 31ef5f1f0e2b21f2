/*
 * On creation, calls computeCoefficient and then inflates its layout. Each helper either returns a
 * constant or, for notifyChange, does nothing.
 */
package junk9.bghpg1.ifwuphre88;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Klsxicd6Activity extends Activity
{
    public static long getStartTime(){return -6500329260091107328L;}
    /**
     * None of base, weight, name or tag is read, so the result is the same float for any input,
     * nulls included.
     */
    public static float computeCoefficient(double base, long weight, String name, String tag){return 0.5475333f;}
    public static String getTitleValue()
    {return "aqy";}
    public static void notifyChange(boolean b, int n){}
    /**
     * Returns one float constant for every f, d and n.
     */
    public static float computeOffset(float f, double d, int n)
    {return 0.7353043f;
    }
    @Override
    public void onCreate(Bundle b)
    {super.onCreate(b);
        computeCoefficient(0.02039573282741247,4652667562001504477L,"tfyeatd","avcm");
    setContentView(R.layout
            .junk9_bghpg1_ifwuphre88_activity_klsxicd6);
    }
}
