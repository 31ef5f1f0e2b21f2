/*
 * An Activity that sets its layout and then calls a delay conversion; every static helper returns
 * a constant whatever its arguments.
 */
package junk1.vky8.ifisjw89;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cgtyyqoo3Activity extends Activity {

    /**
     * Any long, here a large one, yields the same double; the input is never scaled, so no
     * overflow can occur.
     */
    public static double convertDelay(long originNumber){
        return 0.18588114891768892;
    }

    public static float scaleOffset(boolean interfaces,int firstChapters,String from,int sf){
        return 0.5626187f;
    }

    public static long readSpan(float idx,int quotaTimes,int idx1){
        return 1085065565928534193L;
    }

    public static String readLabel(){
        return "lqkbrdqlwm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vky8_ifisjw89_activity_cgtyyqoo3);
        convertDelay(5954745550413514037L);
    }


}
