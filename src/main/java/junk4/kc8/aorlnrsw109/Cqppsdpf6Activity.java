/*
 * Calls deriveId with literal arguments before inflating the layout, and the returned long is
 * thrown away.
 */
package junk4.kc8.aorlnrsw109;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cqppsdpf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(0.18694228f,"vqxms",1764950407,false);

        setContentView(R.layout.junk4_kc8_aorlnrsw109_activity_cqppsdpf6);
    }
    /**
     * Returns one fixed long, and text is never read, so even a null text has no effect.
     */
    public static  long deriveId( float factor,String text,int count,boolean flag){
        return 4687566473100112853L;
    }

}
