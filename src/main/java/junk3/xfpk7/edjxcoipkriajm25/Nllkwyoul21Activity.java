/*
 * Shows a fixed layout when created. onCreate first calls computeBoolean, which returns true for
 * any arguments, and computeString likewise returns one fixed string whatever it is given.
 */
package junk3.xfpk7.edjxcoipkriajm25;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nllkwyoul21Activity  extends Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeBoolean( 1862691885, -4007249286865525909l, 0.5770998999797908d, -2261826747056278406l ); setContentView(R.layout.junk3_xfpk7_edjxcoipkriajm25_activity_nllkwyoul21); }
public static boolean computeBoolean(int intParam0,long longParam1,double doubleParam2,long longParam3){
return true; }
public static String computeString(String stringParam0){
return "qevglapbs"; }
}
