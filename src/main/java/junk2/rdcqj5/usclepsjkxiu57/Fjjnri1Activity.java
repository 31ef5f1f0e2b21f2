/*
 * Android screen that calls resolveId and then inflates its layout; resolveId and describeItem
 * return fixed literals and ignore their arguments, so any factor, index, amount or count gives
 * the same output.
 */
package junk2.rdcqj5.usclepsjkxiu57;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fjjnri1Activity extends Activity {
    public static long resolveId(float factor) {
        return 5202058560129148899L;
    }

    public static String describeItem(int index, double amount, int count) {
        return "dvrsfigpn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveId(0.4330036f);
        setContentView(R.layout.junk2_rdcqj5_usclepsjkxiu57_activity_fjjnri1);
    }
}
