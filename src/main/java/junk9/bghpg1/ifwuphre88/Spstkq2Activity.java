/*
 * Inflates its layout and then calls isBusy, which returns false. getBaseline returns a fixed
 * long.
 */
package junk9.bghpg1.ifwuphre88;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Spstkq2Activity extends Activity
{
    /**
     * n, l and l1 are not read.
     */
    public static long getBaseline(int n, long l, long l1)
    {return 2906365100245456242L;
    }
    public static boolean isBusy()
    {return false;
    }
    @Override
    public void onCreate(Bundle b)
    {super.onCreate(b);
        setContentView(R.layout
                .junk9_bghpg1_ifwuphre88_activity_spstkq2);
    isBusy();
    }
}
