/*
 * Shows a fixed layout when created. onCreate first calls the no-argument computeString and does
 * not keep its fixed result. The other helpers also return literals.
 */
package junk3.xfpk7.edjxcoipkriajm25;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qaablerab20Activity  extends Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeString(); setContentView(R.layout.junk3_xfpk7_edjxcoipkriajm25_activity_qaablerab20); }
public static long computeLong(){
return 2579658876761084275l; }
public static String computeStringFromValues(float floatParam0,String stringParam1){
return "awdttun"; }
public static String computeString(){
return "nctpsd"; }
/**
 * Returns true for any combination of its two flags, int and string, including a null string.
 */
public static boolean computeBoolean(boolean booleanParam0,int intParam1,boolean booleanParam2,String stringParam3){
return true; }
public static int computeInt(int intParam0,String stringParam1){
return -1560305776; }
}
