/*
 * An activity that calls readRatio when created and then inflates its layout. readRatio returns a
 * fixed double, and isReady always returns false and keeps no state.
 */
package junk5.fpme7.shonqn53;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Njmkhkb5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatio();
        this.setContentView(R.layout.junk5_fpme7_shonqn53_activity_njmkhkb5);
    }

    public static double readRatio() {
        return 0.9454395427178702;
    }

    public static boolean isReady() {
        return false;
    }

}
