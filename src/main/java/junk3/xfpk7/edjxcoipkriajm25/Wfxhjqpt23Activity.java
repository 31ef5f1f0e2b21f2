/*
 * Shows a fixed layout when created. onCreate first calls computeString, which returns a fixed
 * string for any flag and double. Neither performAction nor performDefaultAction runs any
 * statements.
 */
package junk3.xfpk7.edjxcoipkriajm25;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wfxhjqpt23Activity  extends Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeString( false, 0.34480465505176605d ); setContentView(R.layout.junk3_xfpk7_edjxcoipkriajm25_activity_wfxhjqpt23); }
public static void performAction(float floatParam0){

}
public static void performDefaultAction(){

}
public static String computeString(boolean booleanParam0,double doubleParam1){
return "qehsyqywx"; }
}
