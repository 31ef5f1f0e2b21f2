/*
 * Shows one screen from its layout after calling readIdentifier, which returns the same long on
 * every call. onCreate does not keep that result.
 */
package junk8.iwiu0.pleuuk135;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Osanh19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readIdentifier();
        setContentView(R.layout.junk8_iwiu0_pleuuk135_activity_osanh19);
    }


    public static long readIdentifier() {
        long result = 2519830646249144234L;
        return result;
    }

}
