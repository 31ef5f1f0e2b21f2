/*
 * Shows a fixed layout when created. Its five static helpers each return a hard-coded value of
 * their return type and never read their arguments.
 */
package junk3.xfpk7.edjxcoipkriajm25;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

/**
 * Only computeFloat is called here, and its result is not kept. The call therefore leaves nothing
 * behind for setContentView, which then loads the layout.
 */
public class Dlrobj2Activity  extends Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeFloat( 0.040056705f, 0.3389554f ); setContentView(R.layout.junk3_xfpk7_edjxcoipkriajm25_activity_dlrobj2); }
public static boolean computeBoolean(int intParam0,boolean booleanParam1,double doubleParam2){
return false; }
public static int computeInt(long longParam0,float floatParam1,long longParam2,long longParam3){
return 639769415; }
public static double computeDouble(String stringParam0,double doubleParam1,String stringParam2){
return 0.5731150511565294d; }
public static long computeLong(){
return 3392229594092677246l; }
public static float computeFloat(float floatParam0,float floatParam1){
return 0.7618508f; }
}
