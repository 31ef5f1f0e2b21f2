/*
 * Calls findOffset once before showing a fixed layout; both helpers return constants and neither
 * reads the index, key or name it receives.
 */
package junk9.nevw9.fiodrmryrynnj94;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tdsksuy2Activity extends Activity {
    public static long findOffset(int index, String key) {
        return -610867103873524784L;
    }

    /**
     * Every name fails, null included, since the result is always false.
     */
    public static boolean isValidName(String name, float threshold) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    findOffset(-1958235264, "xifndtdnr");


        setContentView(R.layout.junk9_nevw9_fiodrmryrynnj94_activity_tdsksuy2);

            }

}
