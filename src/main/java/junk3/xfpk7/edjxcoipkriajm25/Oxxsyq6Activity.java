/*
 * Shows a fixed layout when created. onCreate first calls computeBoolean, which returns true for
 * any double, while performAction takes three arguments and does nothing with them.
 */
package junk3.xfpk7.edjxcoipkriajm25;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oxxsyq6Activity  extends Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeBoolean(0.6251421495436389d); setContentView(R.layout.junk3_xfpk7_edjxcoipkriajm25_activity_oxxsyq6); }
public static boolean computeBoolean(double doubleParam0){
return true; }
public static void performAction(String stringParam0,String stringParam1,double doubleParam2){

}
}
