/*
 * Only inflates its layout in onCreate; the static scoreEntry helper is never called here and
 * returns 0.25198644f for any input.
 */
package junk4.kc8.aorlnrsw109;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ouxdsvsfw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kc8_aorlnrsw109_activity_ouxdsvsfw15);
    }
    public static  float scoreEntry( int count,String text,float factor,boolean flag){
        return 0.25198644f;
    }

}
