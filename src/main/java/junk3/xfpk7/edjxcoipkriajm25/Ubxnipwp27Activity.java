/*
 * Shows a fixed layout when created. onCreate first calls performAction, which accepts two ints
 * and two floats but runs no statements. The other helpers return constants or do nothing.
 */
package junk3.xfpk7.edjxcoipkriajm25;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ubxnipwp27Activity  extends Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); performAction( 1841616789, 0.77714545f, 886081923, 0.86954623f ); setContentView(R.layout.junk3_xfpk7_edjxcoipkriajm25_activity_ubxnipwp27); }
public static void performDefaultAction(){

}
public static float computeFloat(float floatParam0){
return 0.7235895f; }
public static void performAction(int intParam0,float floatParam1,int intParam2,float floatParam3){

}
public static boolean computeBoolean(String stringParam0){
return false; }
}
