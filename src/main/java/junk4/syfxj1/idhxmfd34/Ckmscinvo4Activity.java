/*
 * Calls a helper returning a fixed long, discards it, and sets a fixed layout; clearState is
 * empty.
 */
package junk4.syfxj1.idhxmfd34;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ckmscinvo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeToken reads neither argument, so any weight or score gives the same token.
        computeToken(

            0.09013801085352491,(0.6471235f)

        )
        ;
        setContentView(R.layout.junk4_syfxj1_idhxmfd34_activity_ckmscinvo4);
    }

    //junk code below
    
    public static long computeToken(double weight,float score){
        return (long)7153296917037123340L;
    }

    public static void clearState(){

    }

}
