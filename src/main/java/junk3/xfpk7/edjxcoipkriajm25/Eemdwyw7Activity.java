/*
 * Shows a fixed layout when created. onCreate first calls computeString, which ignores its four
 * arguments and returns a constant string that onCreate does not keep.
 */
package junk3.xfpk7.edjxcoipkriajm25;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eemdwyw7Activity  extends Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeString( 7263681541627076326l, 0.66860323688404d, 0.8221373814025404d, 520371342 ); setContentView(R.layout.junk3_xfpk7_edjxcoipkriajm25_activity_eemdwyw7); }
public static float computeFloat(){
return 0.8513639f; }
public static String computeString(long longParam0,double doubleParam1,double doubleParam2,int intParam3){
return "icrphfc"; }
/**
 * Takes four arguments but runs no statements, so calling it has no effect.
 */
public static void performAction(int intParam0,String stringParam1,float floatParam2,String stringParam3){

}
}
