/*
 * Shows a fixed layout when created. onCreate first calls performAction, which does nothing with
 * its double and long. computeLong returns one negative constant and is not called here.
 */
package junk3.xfpk7.edjxcoipkriajm25;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vmpbu12Activity  extends Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); performAction( 0.2071832760429949d, -2636498093572793284l ); setContentView(R.layout.junk3_xfpk7_edjxcoipkriajm25_activity_vmpbu12); }
public static void performAction(double doubleParam0,long longParam1){

}
public static long computeLong(){
return -298203916909848449l; }
}
