/*
 * Calls adjustLevel, whose body is empty, and then inflates its layout.
 */
package junk9.bghpg1.ifwuphre88;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ukditl13Activity extends Activity
{
    /**
     * Neither argument is stored or passed on.
     */
    public static void adjustLevel(int n, float f){}
    @Override
    public void onCreate(Bundle b)
    {super.onCreate(b);
    adjustLevel(1173492931,0.11012864f);
        setContentView(R.layout
                .junk9_bghpg1_ifwuphre88_activity_ukditl13);
    }
}
