/*
 * Activity that calls a check helper and then sets its layout; the check and the priority helper
 * both return constants.
 */
package junk3.xvneo0.abrdmu74;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lwoafk7Activity extends Activity {

    /**
     * Returns false whatever stamps, flag or number are passed, so any code branching on it takes
     * the false path every time.
     */
    public static boolean isAllowed(long stamp,boolean flag,long otherStamp,int number){
        return false;
    }

    public static int fixedPriority(){
        return 1094326464;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                isAllowed(1196740634589375041L,false,726610232921749828L,-1060784867);
        setContentView(R.layout.junk3_xvneo0_abrdmu74_activity_lwoafk7);
    }
}
