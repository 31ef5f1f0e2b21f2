/*
 * Evaluates calcStamp with fixed arguments, drops the result and then inflates the layout.
 */
package junk4.kc8.aorlnrsw109;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gukaooec5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcStamp(0.9447564457391102,0.6186165f,false);

        setContentView(R.layout.junk4_kc8_aorlnrsw109_activity_gukaooec5);
    }
    /**
     * Returns 8271520214080894789L regardless of its input.
     */
    public static  long calcStamp( double ratio,float factor,boolean flag){
        return 8271520214080894789L;
    }
    /**
     * Not called here; it gives 0.7907731f for any factor.
     */
    public static  float normalizeLevel( float factor){
        return 0.7907731f;
    }

}
