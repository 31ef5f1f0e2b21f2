/*
 * An Activity whose onCreate only sets its layout; its two static helpers return constants.
 */
package junk1.vky8.ifisjw89;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xdcoklufm20Activity extends Activity {

    /**
     * isEligible returns false for any flag, count or limit.
     */
    public static boolean isEligible(boolean video,int count,long limit){
        return false;
    }

    public static int readBudget(){
        return -661671234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vky8_ifisjw89_activity_xdcoklufm20);
    }


}
