/*
 * An Activity that shows one layout after calling a name hash; its static helpers share no state
 * and each returns a fixed value.
 */
package junk1.vky8.ifisjw89;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cjadvm17Activity extends Activity {

    /**
     * Despite its name, isMatch returns an int, the same negative constant for every flag and
     * string pair.
     */
    public static int isMatch(boolean objectKey,String name,String requestTimingKey){
        return -1992298589;
    }

    public static long hashName(int count,String tag){
        return 2518303152633662936L;
    }

    public static String readSuffix(long score){
        return "xwffsis";
    }

    public static double computeWeight(String value,boolean label,float ratio){
        return 0.9109138252641567;
    }

    public static String readTag(){
        return "tclojjg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName(1907323948,"ddrhrhiuam");
        setContentView(R.layout.junk1_vky8_ifisjw89_activity_cjadvm17);
    }


}
