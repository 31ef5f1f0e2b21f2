/*
 * Shows a fixed layout when created and then calls computeLong, which ignores its int, double and
 * float and returns one negative constant. computeDouble takes no input and returns a fixed
 * double.
 */
package junk3.xfpk7.edjxcoipkriajm25;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Swjenhi3Activity  extends Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_xfpk7_edjxcoipkriajm25_activity_swjenhi3); computeLong( -1013244253, 0.15640224485003318d, 0.67197937f ); }
public static long computeLong(int intParam0,double doubleParam1,float floatParam2){
return -1225085415727690743l; }
public static double computeDouble(){
return 0.416699560926006d; }
}
