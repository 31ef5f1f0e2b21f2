/*
 * Shows a fixed layout when the activity is created. computeString returns a constant string
 * whatever its inputs. onCreate calls it before setting the content view and does not keep the
 * result.
 */
package junk3.xfpk7.edjxcoipkriajm25;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Afbckcqg4Activity  extends Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeString( 595903477 , 0.009642422f, 0.33537671312722184d, 462481174 ); setContentView(R.layout.junk3_xfpk7_edjxcoipkriajm25_activity_afbckcqg4); }
public static String computeString(int intParam0,float floatParam1,double doubleParam2,int intParam3){
return "arnujp"; }
}
