/*
 * Calls setLevel, an empty method, and then inflates a fixed layout; isWithinBounds is not called
 * and returns false for any bounds.
 */
package junk9.mtvc9.yxqdwoecn31;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nuwqwxvd1Activity extends Activity {
    public static boolean isWithinBounds(double value, double lower, double upper) {
        return false;
    }

    public static void setLevel(int level) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setLevel(-747025420);


        setContentView(R.layout.junk9_mtvc9_yxqdwoecn31_activity_nuwqwxvd1);

            }

}
