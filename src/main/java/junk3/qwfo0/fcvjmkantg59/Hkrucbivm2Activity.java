/*
 * Shows one screen: onCreate does base setup, calls offset and drops its result, then inflates its
 * layout.
 */
package junk3.qwfo0.fcvjmkantg59;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hkrucbivm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset(-1499925395, 261266606);
        setContentView(R.layout.junk3_qwfo0_fcvjmkantg59_activity_hkrucbivm2);
    }
    /**
     * Both arguments are ignored, and the result is the same constant on every call.
     */
    public static  int offset (int threshold,int enabled) {
        return -1684125527;
    }
    public static  String title (int threshold,String weight) {
        return "tuweictqmg";
    }
}
