/*
 * Calls an empty static method and then sets a fixed layout when the activity starts.
 */
package junk4.sraakj7.ahkyfxux46;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vlgyayu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings has an empty body, so its arguments are never read and the call stores no
        // settings.
        applySettings(
            "evqha",
            0.9091975141052108,
            "qyd",true);
        setContentView(R.layout.junk4_sraakj7_ahkyfxux46_activity_vlgyayu3);
        
    }
    
    //junk code below
    
    public static void applySettings(String tag,double factor,String name,boolean flag){
    }

}
