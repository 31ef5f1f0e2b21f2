/*
 * Shows a fixed layout when created. onCreate afterwards calls computeFloat and does not keep the
 * constant it returns, and the remaining helpers also ignore their inputs.
 */
package junk3.xfpk7.edjxcoipkriajm25;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rpxvfilgj22Activity  extends Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_xfpk7_edjxcoipkriajm25_activity_rpxvfilgj22); computeFloat(0.9368673970319775d); }
public static double computeDouble(long longParam0,int intParam1){
return 0.3795160002287393d; }
public static long computeLong(double doubleParam0,long longParam1,String stringParam2,double doubleParam3){
return -2041044394761063144l; }
public static float computeFloat(double doubleParam0){
return 0.6028466f; }
/**
 * Yields the same small float for any input, so the float, double and int arguments never affect
 * the result.
 */
public static float computeFloatFromValues(float floatParam0,double doubleParam1,int intParam2){
return 0.0060830116f; }
}
