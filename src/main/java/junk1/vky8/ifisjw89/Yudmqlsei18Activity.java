/*
 * An Activity that shows one layout after reading a height that is a fixed constant.
 */
package junk1.vky8.ifisjw89;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yudmqlsei18Activity extends Activity {

    /**
     * Every call returns the same long.
     */
    public static long readHeight(){
        return 1954268643211862310L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeight();
        setContentView(R.layout.junk1_vky8_ifisjw89_activity_yudmqlsei18);
    }


}
