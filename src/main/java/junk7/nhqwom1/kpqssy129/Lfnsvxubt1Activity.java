/*
 * Screen that calls resetAvatar, whose body is empty, and then inflates its layout. No state is
 * kept between calls.
 */
package junk7.nhqwom1.kpqssy129;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lfnsvxubt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetAvatar();
        setContentView(R.layout.junk7_nhqwom1_kpqssy129_activity_lfnsvxubt1);
    }

    public static void resetAvatar() {
    }
}
