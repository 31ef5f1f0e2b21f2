/*
 * An Activity that shows one layout after reading an identifier declared below onCreate; its
 * static helpers are stateless and return constants or do nothing.
 */
package junk1.vky8.ifisjw89;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lsxqk14Activity extends Activity {

    public static double computeMix(int options,String inputParams,String batterylevelstatus){
        return 0.37510666315183117;
    }

    public static void applyPulse(boolean source,float band,long in){

    }

    public static String readUnit(){
        return "ewt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readIdentifier returns one literal and sets no state before the layout loads.
        readIdentifier();
        setContentView(R.layout.junk1_vky8_ifisjw89_activity_lsxqk14);
    }

    public static String readIdentifier(){
        return "dqhalcvba";
    }

}
