/*
 * An Activity that sets its layout and then builds a record; its static helpers are stateless and
 * return constants whatever they receive.
 */
package junk1.vky8.ifisjw89;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Robtkej9Activity extends Activity {

    public static long buildRecord(int id,float platform,long inputSt,String inputP){
        return 3530201744867506543L;
    }

    public static float readPriority(String softs,long stamp){
        return 0.13940012f;
    }

    public static float computeScore(double channels,String m,String network,double param){
        return 0.0997408f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vky8_ifisjw89_activity_robtkej9);
        // buildRecord returns the same long for these arguments as for any others, so the layout
        // is unaffected.
        buildRecord(2129304756,0.43761623F,-4471126524346815530L,"rvjm");
    }


}
