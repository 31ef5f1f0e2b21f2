/*
 * Calls a hash helper that returns one fixed int, then sets a fixed layout; storeRecord has an
 * empty body.
 */
package junk4.syfxj1.idhxmfd34;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Neorxkv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(
            "aymrgnb",
        false, true,
        true)
        ;
        setContentView(R.layout.junk4_syfxj1_idhxmfd34_activity_neorxkv8);
    }

    //junk code below
    
    public static int computeHash(String code,boolean limit,boolean score,boolean count){
        // No argument feeds the result, so every code string and flag combination hashes to this
        // same value.
        return (int)1906747485;
    }

    public static void storeRecord(String token,String height,String name,long bias){
    }

}
