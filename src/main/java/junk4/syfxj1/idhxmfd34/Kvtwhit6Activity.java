/*
 * Runs a key check that accepts any string, then sets a fixed layout.
 */
package junk4.syfxj1.idhxmfd34;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kvtwhit6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("dyrcva")
        ;
        setContentView(R.layout.junk4_syfxj1_idhxmfd34_activity_kvtwhit6);
    }

    //junk code below
    
    public static boolean isValidKey(String level){
        // Every level string, including null or empty, yields true because the parameter is never
        // read.
        return (boolean)true;
    }

    public static void flushBuffer(){
    }

    public static double computeLoad(float score){
        return (double)0.2456533281633957;
    }

}
