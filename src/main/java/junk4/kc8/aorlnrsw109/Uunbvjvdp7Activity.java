/*
 * Calls unitRatio with a fixed factor, drops the double it returns and then inflates the layout.
 */
package junk4.kc8.aorlnrsw109;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uunbvjvdp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitRatio(0.8056156f);

        setContentView(R.layout.junk4_kc8_aorlnrsw109_activity_uunbvjvdp7);
    }
    /**
     * Returns the same value for any factor, because the argument is not read.
     */
    public static  double unitRatio( float factor){
        return 0.43547553540226713;
    }

}
