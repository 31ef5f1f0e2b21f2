/*
 * Shows a fixed layout when created and calls none of its three static helpers. Each helper
 * ignores its arguments and returns a constant of its declared type.
 */
package junk3.xfpk7.edjxcoipkriajm25;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dsncjgsjs24Activity  extends Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_xfpk7_edjxcoipkriajm25_activity_dsncjgsjs24); }
public static int computeInt(boolean booleanParam0,float floatParam1,String stringParam2,double doubleParam3){
return 873391478; }
public static float computeFloat(long longParam0,boolean booleanParam1,int intParam2){
return 0.64361745f; }
public static double computeDouble(float floatParam0){
return 0.3285902534447488d; }
}
