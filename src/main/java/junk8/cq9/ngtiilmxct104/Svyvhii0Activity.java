/*
 * Calls computeHash with two doubles before setting its layout. Each helper returns a literal, so
 * hash, code and elapsed time are the same on every call.
 */
package junk8.cq9.ngtiilmxct104;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Svyvhii0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(0.92605070035065,0.8531250408054013);
        setContentView(R.layout.junk8_cq9_ngtiilmxct104_activity_svyvhii0);
    }
    /**
     * length and width are not read, so any pair, NaN included, yields the same int.
     */
    public static int computeHash(double length, double width) {
return -306968846   ;   }
public static String buildCode(int mass, double gravity) {
return "aow"   ;   }
public static long computeElapsed(double radius) {
return 3525841662535057180L   ;   }
}
