/*
 * Shows a fixed layout when created. onCreate first calls computeString with two doubles and a
 * float. Each of the five helpers returns a constant and reads none of its arguments.
 */
package junk3.xfpk7.edjxcoipkriajm25;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kdpsouti14Activity  extends Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeString(0.7852722122933394d, 0.7183509228696858d, 0.1456216f); setContentView(R.layout.junk3_xfpk7_edjxcoipkriajm25_activity_kdpsouti14); }
public static long computeLong(int intParam0,double doubleParam1,double doubleParam2){
return 7559388608711497458l; }
public static float computeFloat(){
return 0.2231322f; }
/**
 * The three arguments have no effect: every call yields the same string, which onCreate does not
 * keep.
 */
public static String computeString(double doubleParam0,double doubleParam1,float floatParam2){
return "gfjqhygylh"; }
public static double computeDouble(int intParam0){
return 0.28699017751354383d; }
public static String computeStringFromInts(int intParam0,int intParam1){
return "dmxsg"; }
}
