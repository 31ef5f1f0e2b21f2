/*
 * Shows a fixed layout when created. onCreate first calls computeDouble and ignores what it
 * returns. The helpers hand back fixed values, and the void one runs no statements.
 */
package junk3.xfpk7.edjxcoipkriajm25;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jgaokbu19Activity  extends Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeDouble(); setContentView(R.layout.junk3_xfpk7_edjxcoipkriajm25_activity_jgaokbu19); }
public static boolean computeBoolean(){
return true; }
public static long computeLong(){
return -9216810621806886169l; }
public static void performAction(long longParam0,boolean booleanParam1,double doubleParam2){

}
/**
 * Returns false for any pair of inputs, since neither parameter is read.
 */
public static boolean computeBooleanFromValues(double doubleParam0,long longParam1){
return false; }
public static double computeDouble(){
return 0.40264668549447113d; }
}
