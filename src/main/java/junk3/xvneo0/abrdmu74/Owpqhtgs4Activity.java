/*
 * Activity that calls an index helper before inflating its layout. The index helper returns a
 * fixed negative int, and reset has no statements.
 */
package junk3.xvneo0.abrdmu74;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Owpqhtgs4Activity extends Activity {

    public static int fixedIndex(boolean flag,float amount,double fraction){
        return -1769835258;
    }

    /**
     * Has no statements, so calling it changes no state.
     */
    public static void reset(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIndex(false,0.57000285f,0.5802440484311091);
        setContentView(R.layout.junk3_xvneo0_abrdmu74_activity_owpqhtgs4);
    }
}
