/*
 * Shows a fixed layout when created. onCreate first calls computeLong and does not keep its value,
 * and each of the four static helpers returns a hard-coded number.
 */
package junk3.xfpk7.edjxcoipkriajm25;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kymlkwd26Activity  extends Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeLong(false, 0.7388926f, -4461988783314663278l); setContentView(R.layout.junk3_xfpk7_edjxcoipkriajm25_activity_kymlkwd26); }
/**
 * Returns the same negative long for any input, so a null string argument is accepted without
 * error because it is never dereferenced.
 */
public static long computeLongFromValues(double doubleParam0,long longParam1,float floatParam2,String stringParam3){
return -1703172918698479168l; }
public static long computeLong(boolean booleanParam0,float floatParam1,long longParam2){
return 652348366276264713l; }
public static int computeInt(boolean booleanParam0,int intParam1){
return -1351506578; }
public static float computeFloat(double doubleParam0,float floatParam1,float floatParam2){
return 0.99781895f; }
}
