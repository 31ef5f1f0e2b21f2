/*
 * Calls computeCode, which returns a fixed int, and then inflates its single layout.
 */
package junk3.ytfv7.swrgjc51;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nwobhore5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk3_ytfv7_swrgjc51_activity_nwobhore5);
    }

    public static int computeCode() {
return -2127726240;
}
}
