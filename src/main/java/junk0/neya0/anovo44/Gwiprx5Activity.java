/*
 * Activity that only sets its layout on creation; onCreate calls none of its three static helpers,
 * which each return a fixed string or false whatever the arguments.
 */
package junk0.neya0.anovo44;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gwiprx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_neya0_anovo44_activity_gwiprx5);
    }

    public static String fetchLabel(int count){
        return "fenskstvab";
    }

    public static String joinParts(String tag, double ratio, long delta, int limit){
        return "hjloyankr";
    }

    public static boolean isEligible(float threshold, double rate){
        return false;
    }

}
