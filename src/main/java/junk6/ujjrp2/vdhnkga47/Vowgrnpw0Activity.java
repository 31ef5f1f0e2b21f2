/*
 * Shows one screen: onCreate only inflates its layout; refreshView is static, has an empty body
 * and is not called here.
 */
package junk6.ujjrp2.vdhnkga47;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vowgrnpw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ujjrp2_vdhnkga47_activity_vowgrnpw0);
    }

    public static void refreshView() {
    }


}
