/*
 * Shows a fixed layout when created. onCreate first calls computeInt with a float it ignores, and
 * both static helpers return a constant int regardless of their arguments.
 */
package junk3.xfpk7.edjxcoipkriajm25;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Icnqeig8Activity  extends Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeInt( 0.933835f ); setContentView(R.layout.junk3_xfpk7_edjxcoipkriajm25_activity_icnqeig8); }
public static int computeIntFromValues(int intParam0,long longParam1,float floatParam2,boolean booleanParam3){
return 651386096; }
public static int computeInt(float floatParam0){
return 31289322; }
}
