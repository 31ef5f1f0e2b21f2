/*
 * An activity that calls a timeout helper returning a fixed long, drops that value and then
 * inflates one fixed layout.
 */
package junk3.vtekw5.liumvaxw70;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yhxhoyn13Activity extends Activity {
    public static long getTimeout() {
        return 8719747334088551322l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk3_vtekw5_liumvaxw70_activity_yhxhoyn13);
    }

}
