/*
 * Calls baseFactor, which takes no arguments, discards its value and inflates the layout; the
 * other three helpers are not called here.
 */
package junk4.mii5.jsdxxduurwk114;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bihrkb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFactor();

        setContentView(R.layout.junk4_mii5_jsdxxduurwk114_activity_bihrkb15);
    }
    public static  int pickIndex( boolean flag,String text){
        return 144370906;
    }
    public static  float baseFactor(){
        return 0.2533371f;
    }
    /**
     * Returns true for any ratio, even NaN or infinity, because the argument is never read.
     */
    public static  boolean checkScale( double ratio){
        return true;
    }
    public static  int shiftAmount( long stamp){
        return -1520753898;
    }

}
