/*
 * Shows a fixed layout when created. onCreate afterwards calls computeBoolean, whose constant
 * result is not used.
 */
package junk3.xfpk7.edjxcoipkriajm25;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gmqffj1Activity  extends Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_xfpk7_edjxcoipkriajm25_activity_gmqffj1); computeBoolean("uysc", -2615510651920228424l, 9010634495333695469l, 0.6159636073967912d); }
public static long computeLong(String stringParam0,int intParam1,double doubleParam2){
return -7766595169038909039l; }
/**
 * Returns true for every input, including a null string, because none of the four parameters is
 * read.
 */
public static boolean computeBoolean(String stringParam0,long longParam1,long longParam2,double doubleParam3){
return true; }
public static String computeString(float floatParam0,double doubleParam1){
return "yeyt"; }
}
