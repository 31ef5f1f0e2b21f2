/*
 * An Activity that shows one layout when created; its static helpers ignore their arguments and
 * either return false or do nothing.
 */
package junk1.vky8.ifisjw89;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ayekkbr22Activity extends Activity {

    public static boolean isEnabled(int id,double value,long timestamp){
        return false;
    }

    public static void joinPair(String prefix,String momAmount){

    }

    public static void recordSample(double weight,int amount){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // joinPair has an empty body, so no joined value is produced or stored.
        joinPair("dhpyfqo","vboe");
        setContentView(R.layout.junk1_vky8_ifisjw89_activity_ayekkbr22);
    }


}
