/*
 * Shows a fixed layout when created. onCreate first calls computeDouble with two doubles and an
 * int it ignores, and both helpers return a constant of their declared type.
 */
package junk3.xfpk7.edjxcoipkriajm25;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nxnvm15Activity  extends Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeDouble(0.3094260909013222d, -436183225, 0.6871587730152475d); setContentView(R.layout.junk3_xfpk7_edjxcoipkriajm25_activity_nxnvm15); }
public static long computeLong(boolean booleanParam0,int intParam1,long longParam2){
return -4198397419080903222l; }
public static double computeDouble(double doubleParam0,int intParam1,double doubleParam2){
return 0.8568138786032841d; }
}
