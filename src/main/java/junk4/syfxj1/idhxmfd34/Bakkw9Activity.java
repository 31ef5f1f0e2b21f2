/*
 * Calls an empty reset method before setting the activity's fixed layout.
 */
package junk4.syfxj1.idhxmfd34;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bakkw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has no body, so no state is cleared here.
        reset();
        setContentView(R.layout.junk4_syfxj1_idhxmfd34_activity_bakkw9);
    }

    //junk code below
    
    public static void reset(){
    }

}
