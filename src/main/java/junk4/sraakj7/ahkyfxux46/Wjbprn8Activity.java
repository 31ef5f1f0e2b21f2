/*
 * Sets a fixed layout and then calls a check that returns true for every score.
 */
package junk4.sraakj7.ahkyfxux46;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wjbprn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sraakj7_ahkyfxux46_activity_wjbprn8);
        // isReady yields true for any score, and the result is not kept, so no branch depends on
        // it.
        isReady(128428942)
        ;
    }

    //junk code below
    
    public static boolean isReady(int score){
        return (boolean)true;
    }

    public static double baseWeight(){
        return (double)0.8188478428118937;
    }

}
