/*
 * Shows a fixed layout when created. onCreate first calls computeInt, which returns the same int
 * for any float and string, null included, and does not store the result.
 */
package junk3.xfpk7.edjxcoipkriajm25;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ufhdwfox16Activity  extends Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeInt( 0.79009527f, "egtdeqbfy" ); setContentView(R.layout.junk3_xfpk7_edjxcoipkriajm25_activity_ufhdwfox16); }
public static int computeInt(float floatParam0,String stringParam1){
return 1585548482; }
}
