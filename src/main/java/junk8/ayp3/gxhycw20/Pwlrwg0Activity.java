/*
 * Calls configureView, whose body is empty so its flags and label change nothing, then sets the
 * activity's layout.
 */
package junk8.ayp3.gxhycw20;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pwlrwg0Activity extends Activity {

    public static void configureView(boolean primary, String label, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureView(true, "cvhuwb", false);

        setContentView(R.layout.junk8_ayp3_gxhycw20_activity_pwlrwg0);
    }
}
