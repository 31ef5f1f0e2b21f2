/*
 * Shows a fixed layout when created. onCreate first calls computeDouble with a flag, two floats
 * and a double, none of which it reads. Each helper returns a constant of its declared type
 * whatever its arguments.
 */
package junk3.xfpk7.edjxcoipkriajm25;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ywlvxfut11Activity  extends Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeDouble(false, 0.03519243f, 0.5970175f, 0.15642206377842316d); setContentView(R.layout.junk3_xfpk7_edjxcoipkriajm25_activity_ywlvxfut11); }
public static long computeLong(int intParam0){
return 44986617913120678l; }
public static double computeDouble(boolean booleanParam0,float floatParam1,float floatParam2,double doubleParam3){
return 0.005685283463523483d; }
public static int computeInt(double doubleParam0,String stringParam1){
return 1384371106; }
}
