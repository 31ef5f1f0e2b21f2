/*
 * An Activity that shows one layout after reading a limit; its static helpers are stateless and
 * each returns a constant.
 */
package junk1.vky8.ifisjw89;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Clebxqfou5Activity extends Activity {

    public static String buildText(int label,String priority){
        return "dasaupcyi";
    }

    /**
     * isArmed returns false on every call, as nothing can change it.
     */
    public static boolean isArmed(){
        return false;
    }

    public static long readLimit(){
        return -184236590448628395L;
    }

    public static double readDelta(boolean input){
        return 0.436568000009241;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk1_vky8_ifisjw89_activity_clebxqfou5);
    }


}
