/*
 * An Activity that shows one layout after reading a skew value; its static helpers hold no state
 * and each returns a constant.
 */
package junk1.vky8.ifisjw89;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vqfgnxsn13Activity extends Activity {

    public static float readDensity(String title,long authorId){
        return 0.22177601f;
    }

    public static double readSkew(){
        return 0.6626888379009831;
    }

    /**
     * isActive returns true on every call.
     */
    public static boolean isActive(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSkew();
        setContentView(R.layout.junk1_vky8_ifisjw89_activity_vqfgnxsn13);
    }


}
