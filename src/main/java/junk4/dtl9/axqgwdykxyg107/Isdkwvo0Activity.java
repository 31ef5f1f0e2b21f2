/*
 * Calls readStamp before inflating its layout. computeCount, buildLabel and readStamp each return
 * a constant and share no fields, so their results never vary between calls.
 */
package junk4.dtl9.axqgwdykxyg107;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Isdkwvo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk4_dtl9_axqgwdykxyg107_activity_isdkwvo0);
    }

    public static int computeCount() {
return 1246710766;
}
public static String buildLabel(long time, boolean flag, boolean flag1) {
return "gyundbkn";
}
public static long readStamp() {
return 91612147119387126L;
}
}
