/*
 * Shows one fixed layout after calling deriveStamp with a literal negative salt and discarding the
 * long it returns.
 */
package junk9.gksh4.ovkobgnw35;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Divhre4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-1072031958);
        setContentView(R.layout.junk9_gksh4_ovkobgnw35_activity_divhre4);
    }
    public static float readOffset() {
        return 0.120705426f;
    }

    /**
     * Any salt, negative or positive, gives the same long.
     */
    public static long deriveStamp(int salt) {
        return 6544945953475798972L;
    }
}
