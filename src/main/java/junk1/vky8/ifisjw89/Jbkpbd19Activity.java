/*
 * An Activity that shows one layout after reading a quota that is a fixed constant.
 */
package junk1.vky8.ifisjw89;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jbkpbd19Activity extends Activity {


    /**
     * Every call returns the same int.
     */
    public static int readQuota(){
        return 1150975199;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readQuota();
        setContentView(R.layout.junk1_vky8_ifisjw89_activity_jbkpbd19);
    }
}
