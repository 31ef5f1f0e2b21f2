/*
 * Sets its layout after calling computeTotal, which returns one constant double for any timestamp,
 * string or density. The value is dropped, so the layout is the only visible effect of onCreate.
 */
package junk3.tgd4.xsogcxfick3;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Glsrq27Activity extends Activity {

    public static double computeTotal(long timestamp, String userId, double density) {
        return 0.6756006699261152;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1123138435614255178L, "kjwyygl", 0.4328003829416981);
        setContentView(R.layout.junk3_tgd4_xsogcxfick3_activity_glsrq27);
    }
}
