/*
 * Calls isMatched, ignores its boolean, and sets a fixed layout; the helpers each return one
 * literal.
 */
package junk5.aa0.cmfmcryjsdmnrf145;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bbnqggri5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(
            "cqck",0.21213025f);
        setContentView(R.layout.junk5_aa0_cmfmcryjsdmnrf145_activity_bbnqggri5);
    }

    //junk code below
    
    public static double computeAverage(String size,long scale,int margin,String weight){
        return (double)0.7944991874180792;
    }

    public static boolean isMatched(String budget,float count){
        // Neither the budget string nor the count is read, so every input, null included, matches.
        return (boolean)true;
    }

    public static String buildTag(long factor){
        // Returns the same string for every factor.
        return (String)"jjausc";
    }
}
