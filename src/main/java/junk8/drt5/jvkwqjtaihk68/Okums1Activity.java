/*
 * Calls logEntry with four fixed values before showing its layout. logEntry and recordEntry have
 * empty bodies, and the average, match and tag helpers return literals regardless of input.
 */
package junk8.drt5.jvkwqjtaihk68;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Okums1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEntry(0.6242315f,false,0.13807550007911495,-594703942);
        setContentView(R.layout.junk8_drt5_jvkwqjtaihk68_activity_okums1);
    }
    public static double computeAverage(String message, long startTime, boolean isTransaction) {
return 0.16044895056268804   ;   }
/**
 * No entry is kept, and t1, t2 and t3 are never read.
 */
public static void recordEntry(long t1, String t2, long t3){
}
public static void logEntry(float x, boolean y, double z, int status){}
public static boolean isMatching(float matchScore, String validity) {
return true;   }
public static String formatTag(float temperature, long humidity){
return "gkbyxybby"   ;   }
}
