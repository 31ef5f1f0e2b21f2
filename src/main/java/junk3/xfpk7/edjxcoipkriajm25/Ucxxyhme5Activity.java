/*
 * Shows a fixed layout when created. onCreate first calls computeDouble with an int and two flags
 * that it never reads, and all three helpers return a hard-coded value.
 */
package junk3.xfpk7.edjxcoipkriajm25;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ucxxyhme5Activity  extends Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeDouble( -1492698816, true, false ); setContentView(R.layout.junk3_xfpk7_edjxcoipkriajm25_activity_ucxxyhme5); }
public static int computeInt(int intParam0){
return -857499319; }
public static double computeDouble(int intParam0,boolean booleanParam1,boolean booleanParam2){
return 0.5481243343098782d; }
/**
 * Returns the same double for any inputs, a null string included.
 */
public static double computeDoubleFromValues(boolean booleanParam0,String stringParam1,float floatParam2){
return 0.2283044848659047d; }
}
