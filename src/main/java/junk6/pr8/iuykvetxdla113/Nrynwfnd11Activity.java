/*
 * Activity that sets its layout first and only then calls countTransactions, whose constant result
 * is dropped. sumTransactions and isRoundTrip likewise return fixed values.
 */
package junk6.pr8.iuykvetxdla113;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nrynwfnd11Activity extends Activity
{

    public static int countTransactions(long state) {        return -801431796;    }

    public static long sumTransactions(String format, float epsilon, float minimum, int threshold) {        return -8989997437997861894L;    }

    public static boolean isRoundTrip() {        return false;    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pr8_iuykvetxdla113_activity_nrynwfnd11);
        // Running after setContentView makes no difference, because this call reads no view and
        // changes no state.
        Nrynwfnd11Activity.countTransactions(-4146463724403159051L);
    }

}
