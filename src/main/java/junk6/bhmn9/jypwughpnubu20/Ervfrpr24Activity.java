/*
 * On creation, calls getLimit and then inflates a fixed layout. The class holds no fields, and
 * each static method returns a literal constant regardless of its arguments, so results are the
 * same on every call and from any thread.
 */
package junk6.bhmn9.jypwughpnubu20;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ervfrpr24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk6_bhmn9_jypwughpnubu20_activity_ervfrpr24);
    }

    /**
     * Returns the same float for any token, forward, flags and state.
     */
    public static float scaleFactor(int token , int forward , boolean flags , int state){
        return 0.89171445f;
    }

    public static int getLimit(){
        int flag = 1268132344;
        return flag;
    }

    /**
     * Returns the fixed long even when length is null, because the string is not dereferenced.
     */
    public static long computeStamp(int anchor , String length , float key , int size){
        return -6114190748548776896l;
    }

    public static double getWeight(){
        return 0.08188266455279458;
    }

    public static float computeRatio(boolean boost , int length , double offset , int index){
        return 0.8383936f;
    }
}
