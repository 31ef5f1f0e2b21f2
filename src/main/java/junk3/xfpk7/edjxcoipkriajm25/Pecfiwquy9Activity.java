/*
 * Shows a fixed layout when created. onCreate first calls computeLong, which takes no arguments
 * and returns one negative constant that onCreate ignores.
 */
package junk3.xfpk7.edjxcoipkriajm25;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pecfiwquy9Activity  extends Activity {@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeLong(); setContentView(R.layout.junk3_xfpk7_edjxcoipkriajm25_activity_pecfiwquy9); }
public static long computeLong(){
return -437512194915518478l; }
}
