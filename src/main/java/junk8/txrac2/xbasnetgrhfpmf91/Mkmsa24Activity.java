package junk8.txrac2.xbasnetgrhfpmf91;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mkmsa24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText("hysf", 0.21186440321271427d, 0.5320860709884263d, "tdoawoyorg");
        setContentView(R.layout.junk8_txrac2_xbasnetgrhfpmf91_activity_mkmsa24);
    }
    /**
     * Returns the same string for any input; the labels are never joined or read.
     */
    public static String composeText(String label, double value, double otherValue, String otherLabel) { return "pwdldcs"; }
}
