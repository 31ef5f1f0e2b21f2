/*
 * Calls computeSlot, drops its result and sets a fixed layout; the other helpers return constants
 * or, for applyLimit, do nothing.
 */
package junk4.syfxj1.idhxmfd34;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kdetbolf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(
            (-337881814),(true)
        );

        setContentView(R.layout.junk4_syfxj1_idhxmfd34_activity_kdetbolf7);
        
    }

    
    //junk code below
    
    public static boolean isActive(int margin){
        return (boolean)true;
    }

    public static double computeFactor(String level,int weight){
        return (double)0.7290605187655903;
    }

    /**
     * Empty body: no limit is applied and enabled is never checked.
     */
    public static void applyLimit(double limit,String level,float count,boolean enabled){
    }

    public static int computeSlot(int offset,boolean code){
        // Returns the same negative int for every offset and flag, including the values onCreate
        // passes.
        return (int)-601661531;
    }

}
