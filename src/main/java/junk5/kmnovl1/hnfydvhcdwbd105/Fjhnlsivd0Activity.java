/*
 * An activity that inflates its layout and then calls isValidName with a fixed string. isValidName
 * returns true for every name, null or empty included, because it never reads its argument.
 */
package junk5.kmnovl1.hnfydvhcdwbd105;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fjhnlsivd0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_kmnovl1_hnfydvhcdwbd105_activity_fjhnlsivd0);
        isValidName("owt");
    }

    public static boolean isValidName(String name) {
        return true;
    }

}
