/*
 * An activity that inflates its layout and then calls scaleFor with fixed weight, name, id and
 * count; scaleFor returns a constant float, and isEnabled returns true for either flag value.
 */
package junk1.pty1.bfhjmd64;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jlwsx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pty1_bfhjmd64_activity_jlwsx10);
        Jlwsx10Activity.scaleFor(0.9115700500754109,"hyhl",8798540524287027170L,-706153411800306898L);
    }

    public static float scaleFor(double weight,String name,long id,long count){
        return 0.26929986f;
    }

    public static boolean isEnabled(boolean flag){
        return true;
    }
}
