/*
 * Shows one screen from its layout after passing a code and label to storeCodeLabel. That method's
 * body is empty and records nothing, so later calls see no stored value.
 */
package junk8.iwiu0.pleuuk135;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qcghdv2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeCodeLabel(-426263986, "manm");
        setContentView(R.layout.junk8_iwiu0_pleuuk135_activity_qcghdv2);
    }


    public static void storeCodeLabel(int code, String label) {
    }

}
