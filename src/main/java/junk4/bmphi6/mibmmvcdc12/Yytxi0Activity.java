/*
 * Only inflates its layout in onCreate; computeBias is not called there and returns a fixed float
 * whatever time and amount it gets.
 */
package junk4.bmphi6.mibmmvcdc12;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yytxi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bmphi6_mibmmvcdc12_activity_yytxi0);
    }

    public static float computeBias(long time, float amount) {
return 0.26097643f;
}
}
