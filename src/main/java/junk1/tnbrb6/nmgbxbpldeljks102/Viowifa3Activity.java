/*
 * An Activity that shows one layout after calling a key builder that ignores its inputs.
 */
package junk1.tnbrb6.nmgbxbpldeljks102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Viowifa3Activity extends Activity {

    public static String buildKey(int time,long callMoreTimes,int fillCache,String originType){
        return "qpgijm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns the same literal for these or any other arguments.
        buildKey(539665965,-2161434040690880702L,-2043352115,"lxccpsix");
        setContentView(R.layout.junk1_tnbrb6_nmgbxbpldeljks102_activity_viowifa3);
    }


}
