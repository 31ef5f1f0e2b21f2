/*
 * An activity that calls measureRatio when created and then sets its content view from its layout
 * resource. measureRatio ignores its float input and returns a fixed double.
 */
package junk5.fpme7.shonqn53;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Iyioyutk4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureRatio(0.85657454f);
        this.setContentView(R.layout.junk5_fpme7_shonqn53_activity_iyioyutk4);
    }

    public static double measureRatio(float input) {
        return 0.20405475191115507;
    }

}
