/*
 * An Activity that shows one layout when created; its static helpers take no state and each
 * returns the same constant on every call.
 */
package junk1.tnbrb6.nmgbxbpldeljks102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Srodfqyxe16Activity extends Activity {

    public static int readCount() {
        return 749395902;
    }

    /**
     * matchesRange returns false for every combination of hash, floats and count.
     */
    public static boolean matchesRange(String hash,float packageRegistry,float fromCore,int outFriend){
        return false;
    }

    public static String readTitle(){
        return "loyeqr";
    }

    public static long readStamp(){
        return -6645324047512831697L;
    }

    public static String decorateLabel(String networkForm){
        return "bsgibrxoj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCount just returns a constant, so calling it here changes nothing before
        // setContentView.
        readCount();
        setContentView(R.layout.junk1_tnbrb6_nmgbxbpldeljks102_activity_srodfqyxe16);
    }


}
