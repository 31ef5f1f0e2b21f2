/*
 * Displays one layout after calling scaleToDouble, which returns one fixed double whatever ratio
 * it receives, including zero or NaN.
 */
package junk7.wd3.dyqspha94;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Folxcjlse3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToDouble(0.4899155F);
        setContentView(R.layout.junk7_wd3_dyqspha94_activity_folxcjlse3);
    }

    public static double scaleToDouble(float ratio) {
        return 0.0363864471031371;
    }
}
