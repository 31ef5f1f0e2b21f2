/*
 * Calls buildName, ignores the string, and sets a fixed layout; computeWindow returns a fixed int.
 */
package junk5.aa0.cmfmcryjsdmnrf145;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xiwrykudv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk5_aa0_cmfmcryjsdmnrf145_activity_xiwrykudv7);
    }

    //junk code below
    
    public static String buildName(){
        // Nothing is assembled: the same literal string comes back each time.
        return (String)"yde";
    }

    public static int computeWindow(String count,long rate,long bias){
        return (int)1049179831;
    }

}
