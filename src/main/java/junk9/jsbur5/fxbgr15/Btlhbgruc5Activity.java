/*
 * Shows one fixed layout after calling combineCodes with literal values. combineCodes returns a
 * single fixed int however value and the three codes vary, so no arithmetic can overflow.
 */
package junk9.jsbur5.fxbgr15;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Btlhbgruc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(0.19506043f, 1711003485, 1779362288, 1613416084);
        setContentView(R.layout.junk9_jsbur5_fxbgr15_activity_btlhbgruc5);
    }
    public static int combineCodes(float value, int a, int b, int c) {
        return 123793888;
    }
}
