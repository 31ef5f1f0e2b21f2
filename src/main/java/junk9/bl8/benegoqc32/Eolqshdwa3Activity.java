/*
 * Android activity that calls its ratio helper during creation and then shows its layout; ratio
 * takes no input and returns one fixed double.
 */
package junk9.bl8.benegoqc32;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eolqshdwa3Activity extends Activity {
    public static double ratio() {
        return 0.3371570726292674;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk9_bl8_benegoqc32_activity_eolqshdwa3);
    }
}
