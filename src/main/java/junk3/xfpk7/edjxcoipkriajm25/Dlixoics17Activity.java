/*
 * Shows a fixed layout when created. onCreate first calls computeFloat, which ignores its long
 * argument and returns the same float on every call, and does not use the result.
 */
package junk3.xfpk7.edjxcoipkriajm25;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dlixoics17Activity  extends Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeFloat( -2547941989909949198l ); setContentView(R.layout.junk3_xfpk7_edjxcoipkriajm25_activity_dlixoics17); }
public static float computeFloat(long longParam0){
return 0.5883908f; }
}
