/*
 * onCreate calls computeScore with two literal strings and an int, then inflates a fixed layout.
 * Each static method here returns a constant or has an empty body, so none depends on its
 * arguments or on any earlier call.
 */
package junk6.bhmn9.jypwughpnubu20;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hymgapfrd9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("ytep","pjvclqr",-263366928);
        setContentView(R.layout.junk6_bhmn9_jypwughpnubu20_activity_hymgapfrd9);
    }

    /**
     * Empty body, so neither delta nor token changes anything.
     */
    public static void applyChange(long delta , boolean token){
    }

    public static long readDuration(float possible){
        return 3897970280460406541l;
    }

    public static double computeValue(long base , boolean score , float label){
        return 0.6658581982516868;
    }

    /**
     * Returns the same double for any base, anchor or delta, and a null string would not cause an
     * exception here.
     */
    public static double computeScore(String base , String anchor , int delta){
        return 0.9968845353896659;
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean isEnabled(boolean base , long target , int timestamp){
        return false;
    }
}
