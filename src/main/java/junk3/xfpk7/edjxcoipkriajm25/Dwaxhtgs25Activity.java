/*
 * Shows a fixed layout when created and then calls performAction, which runs no statements. The
 * other static helpers return constants without reading their arguments, so none of them touches
 * the activity's state.
 */
package junk3.xfpk7.edjxcoipkriajm25;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dwaxhtgs25Activity  extends Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_xfpk7_edjxcoipkriajm25_activity_dwaxhtgs25); performAction(0.02200031753259135d); }
public static long computeLong(long longParam0,double doubleParam1,String stringParam2){
return 8012106021048268548l; }
public static long computeLongFromFloat(float floatParam0){
return 5454878231291940580l; }
public static String computeString(double doubleParam0,boolean booleanParam1){
return "vfbfafeue"; }
/**
 * Runs no statements, so calling it after setContentView leaves the loaded layout as it is.
 */
public static void performAction(double doubleParam0){

}
}
