/*
 * Calls dispatchUpdate with fixed values before setting its layout.
 */
package junk9.bghpg1.ifwuphre88;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kmheqpgak11Activity extends Activity
{
    /**
     * Empty body, so the three arguments are neither stored nor passed on.
     */
    public static void dispatchUpdate(double d, int n, float f)
        {
    }
    @Override
    public void onCreate(Bundle b)
    {super.onCreate(b);
        dispatchUpdate(0.9452078535079357,-778694211,0.85720485f);
    setContentView(R.layout
            .junk9_bghpg1_ifwuphre88_activity_kmheqpgak11);
    }
}
