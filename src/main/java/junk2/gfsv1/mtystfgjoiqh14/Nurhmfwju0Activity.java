/*
 * Calls getNoticeCount before setting its layout and discards the count, a fixed negative integer,
 * so creation only shows the layout.
 */
package junk2.gfsv1.mtystfgjoiqh14;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nurhmfwju0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nurhmfwju0Activity.getNoticeCount();
        setContentView(R.layout.junk2_gfsv1_mtystfgjoiqh14_activity_nurhmfwju0);
    }

    public static int getNoticeCount() {
        return -517205042;
    }
}
