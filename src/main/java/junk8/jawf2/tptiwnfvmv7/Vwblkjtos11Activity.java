/*
 * Checks connectivity before inflating its layout. isConnected reports true on every call and
 * makes no network query.
 */
package junk8.jawf2.tptiwnfvmv7;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vwblkjtos11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean connected = Vwblkjtos11Activity.isConnected();

        setContentView(R.layout.junk8_jawf2_tptiwnfvmv7_activity_vwblkjtos11);
    }

    public static boolean isConnected() {
        return true;
    }

}
