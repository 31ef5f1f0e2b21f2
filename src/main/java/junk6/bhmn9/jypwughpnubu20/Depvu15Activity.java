/*
 * Calls computeOffset and then inflates a fixed layout in onCreate. Every static helper returns a
 * constant or does nothing, and the class has no fields, so there is no state linking the calls.
 */
package junk6.bhmn9.jypwughpnubu20;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Depvu15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but computeOffset only returns a constant, so swapping these
        // two lines would not change what is displayed.
        computeOffset(0.9386564f,-1422110515,0.4996792385921698);
        setContentView(R.layout.junk6_bhmn9_jypwughpnubu20_activity_depvu15);
    }

    /**
     * Returns one fixed long whatever strings or flags are passed, including null strings, since
     * neither string is dereferenced.
     */
    public static long computeToken(String slot , boolean from , boolean index , String note){
        long token = 4453793607014593481l;
        return token;
    }

    public static void reset(){
    }

    public static long computeOffset(float ratio , int token , double current){
        long limit = -2984095546337357629l;
        return limit;
    }
}
