/*
 * An Activity whose onCreate only sets its layout; its two static helpers return constants
 * whatever they are passed.
 */
package junk1.vky8.ifisjw89;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vmjrr2Activity extends Activity {

    public static int hashLabel(String address,float f3){
        return 263279457;
    }

    /**
     * isQualified returns true for every id, flag and string.
     */
    public static boolean isQualified(int id,boolean liststr,String inputHashcode){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vky8_ifisjw89_activity_vmjrr2);
    }


}
