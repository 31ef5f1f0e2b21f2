/*
 * Sets one fixed layout after a call to makeToken; each static helper returns one constant and
 * reads none of its parameters.
 */
package junk2.seqpf1.otkco58;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Psflaw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        makeToken(0.051600456F,"xbg",587664176);
        setContentView(R.layout.junk2_seqpf1_otkco58_activity_psflaw20);

    }

    /**
     * Gives the same long for any value and text, so different keys collide.
     */
    public static long hashKey(int value,String text){
        return -2315938271009920397L;
    }

    public static long makeToken(float ratio,String text,int count){
        return -6423647018797005687L;
    }

    public static float readRatio(){
        return 0.4080897F;
    }

}
