/*
 * Shows a fixed layout when created. onCreate first calls computeFloat with a long it never reads,
 * and both helpers return a constant no matter what arguments they receive.
 */
package junk3.xfpk7.edjxcoipkriajm25;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Piexdvja18Activity  extends Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeFloat( -1599543607131620106l ); setContentView(R.layout.junk3_xfpk7_edjxcoipkriajm25_activity_piexdvja18); }
public static long computeLong(double doubleParam0,float floatParam1){
return 2480911330007049891l; }
public static float computeFloat(long longParam0){
return 0.13323516f; }
}
