/*
 * Shows a fixed layout when created. Each static helper ignores its parameters and returns a
 * constant. onCreate calls only computeDouble, does not keep its value, and then sets the content
 * view.
 */
package junk3.xfpk7.edjxcoipkriajm25;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cegxrmmn10Activity  extends Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeDouble("jptn"); setContentView(R.layout.junk3_xfpk7_edjxcoipkriajm25_activity_cegxrmmn10); }
public static boolean computeBoolean(int intParam0,float floatParam1){
return true; }
public static double computeDouble(String stringParam0){
return 0.46629272361603713d; }
public static long computeLong(String stringParam0){
return 662831569140306379l; }
}
