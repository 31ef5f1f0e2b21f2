/*
 * Calls buildSummary with fixed values and then shows one layout. The retry count, summary, ratio,
 * match check and suffix helpers each return a literal and read none of their parameters.
 */
package junk8.drt5.jvkwqjtaihk68;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nfjdoaehb11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(false,0.4748767f,-1162144605,false);
        setContentView(R.layout.junk8_drt5_jvkwqjtaihk68_activity_nfjdoaehb11);
    }
    public static int countRetries(String status, boolean people) {
return 1318964809   ;   }
public static String buildSummary(boolean include, float highlight, int year, boolean drafted) {
return "uttaedfpfd"   ;   }
public static double computeRatio(){
return  0.7163190435805313;   }
/**
 * Returns false for every combination of inputs, so nothing passed in is compared.
 */
public static boolean checkMatch(String email, boolean password, long twoFactor, long beganTimestamp) {
return false   ;   }
public static String getSuffix(int label){
return "hntvqpm"   ;   }
}
