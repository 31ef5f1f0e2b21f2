/*
 * An Activity that shows one layout after reading a batch size; every other static helper has an
 * empty body.
 */
package junk1.vky8.ifisjw89;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lyidh10Activity extends Activity {

    public static int readBatch(){
        return 76894265;
    }

    /**
     * applyCooldown performs no wait for any delta, so callers are not delayed.
     */
    public static void applyCooldown(long ssk,double otherApps,long timedelta){

    }

    public static void applyDelay(double oldPassword,long retries){

    }

    public static void triggerRefresh(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBatch();
        setContentView(R.layout.junk1_vky8_ifisjw89_activity_lyidh10);
    }


}
