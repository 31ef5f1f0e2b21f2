/*
 * Calls a helper returning a fixed float, discards it, and then sets the activity's layout.
 */
package junk4.syfxj1.idhxmfd34;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ojxshrcr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk4_syfxj1_idhxmfd34_activity_ojxshrcr5);
    }

    //junk code below
    
    public static float computeOffset(){
        // Takes no input and yields this one value on every call.
        return (float)0.23812902;
    }

}
