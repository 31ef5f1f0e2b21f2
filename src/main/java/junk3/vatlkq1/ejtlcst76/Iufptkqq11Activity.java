/*
 * Shows one layout after calling getTitleValue and discarding the string it returns. Both boolean
 * checks return true whatever arguments they get.
 */
package junk3.vatlkq1.ejtlcst76;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Iufptkqq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleValue();
        setContentView(R.layout.junk3_vatlkq1_ejtlcst76_activity_iufptkqq11);
    }

    /**
     * A null token is accepted, since the parameter is never read.
     */
    public static boolean checkFlag(long stamp, float ratio, String token) {
		return true;
    }

    public static boolean isActive(long stamp, int limit) {
		return true;
    }

    public static String getTitleValue() {
		return "utlfvx";
    }

}
