/*
 * Activity that inflates its layout and then calls isVisibleNow, which reports true regardless of
 * actual visibility; the answer is dropped.
 */
package junk1.kmgt6.frdjwmnungwrn52;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tgeuclr9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kmgt6_frdjwmnungwrn52_activity_tgeuclr9);
        isVisibleNow ( ) ;
    }

    public static boolean isVisibleNow() {
        return true;
    }

}
