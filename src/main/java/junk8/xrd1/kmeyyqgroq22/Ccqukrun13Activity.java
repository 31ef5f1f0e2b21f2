/*
 * Calls computeChecksum with a fixed long and string before inflating the layout. The returned
 * long is the same constant for any input and is discarded.
 */
package junk8.xrd1.kmeyyqgroq22;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ccqukrun13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-1700129400185581966L,"gkuwgkwff");
        setContentView(R.layout.junk8_xrd1_kmeyyqgroq22_activity_ccqukrun13);
    }

    public static long computeChecksum(long time,String text) {
        return -5986009542157290810L;
    }

}
