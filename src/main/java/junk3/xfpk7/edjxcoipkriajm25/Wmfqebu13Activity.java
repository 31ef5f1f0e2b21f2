/*
 * Shows a fixed layout when created. onCreate first calls performAction with false, and that
 * method runs no statements, so the call has no effect.
 */
package junk3.xfpk7.edjxcoipkriajm25;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wmfqebu13Activity  extends Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); performAction(false); setContentView(R.layout.junk3_xfpk7_edjxcoipkriajm25_activity_wmfqebu13); }
public static void performAction(boolean booleanParam0){

}
}
