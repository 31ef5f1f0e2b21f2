/*
 * Shows a fixed layout when created. onCreate first calls computeFloat and drops its result, and
 * every static helper here returns a literal without reading its parameters.
 */
package junk3.xfpk7.edjxcoipkriajm25;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Iwyaa0Activity  extends Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeFloat( 0.9527362f, 3436029230256498849l, 0.2003218f, false ); setContentView(R.layout.junk3_xfpk7_edjxcoipkriajm25_activity_iwyaa0); }
public static float computeFloat(float floatParam0,long longParam1,float floatParam2,boolean booleanParam3){
return 0.5617157f; }
public static double computeDouble(int intParam0,double doubleParam1,int intParam2,int intParam3){
return 0.8010789246158058d; }
public static int computeInt(float floatParam0,String stringParam1){
return 1490033268; }
/**
 * Takes no arguments and runs no statements, so calling it has no effect.
 */
public static void performAction(){

}
}
