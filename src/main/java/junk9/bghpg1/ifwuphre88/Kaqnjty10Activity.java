/*
 * Calls isOpen, which returns true, and then sets its layout. refresh has an empty body.
 */
package junk9.bghpg1.ifwuphre88;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kaqnjty10Activity extends Activity
{
    public static boolean isOpen()
    {return true;
    }
    public static void refresh() {
    }
    @Override
    public void onCreate(Bundle b)
    {super.onCreate(b);
        isOpen();
    setContentView(R.layout
            .junk9_bghpg1_ifwuphre88_activity_kaqnjty10);
    }
}
