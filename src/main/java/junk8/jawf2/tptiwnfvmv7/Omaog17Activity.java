/*
 * Only inflates its layout on creation. constantCount is not called here and returns the same
 * negative int on every call.
 */
package junk8.jawf2.tptiwnfvmv7;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Omaog17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jawf2_tptiwnfvmv7_activity_omaog17);
    }

    public static int constantCount() {
        return -1842714975;
    }

}
