/*
 * Calls computeFactor and then sets its layout. toggleOverlay has an empty body.
 */
package junk9.bghpg1.ifwuphre88;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bcoiwsctx22Activity extends Activity
{
    public static void toggleOverlay(boolean b){}
    /**
     * Returns one double constant whatever int is passed.
     */
    public static double computeFactor(int n)
    {return 0.47553175653714075;}

    @Override
    public void onCreate(Bundle b)
    {super.onCreate(b);
        computeFactor(1630021002);
        setContentView(R.layout
                .junk9_bghpg1_ifwuphre88_activity_bcoiwsctx22);
    }
}
