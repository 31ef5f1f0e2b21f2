/*
 * Creates a screen that only inflates its layout; the one static helper returns a fixed count
 * whatever value it gets.
 */
package junk0.emjsk6.jbelhejsuidbdf59;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Muuohj8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_emjsk6_jbelhejsuidbdf59_activity_muuohj8);
    }

    public static int computeCount(double value) {
        return 1422342103;
    }

}
