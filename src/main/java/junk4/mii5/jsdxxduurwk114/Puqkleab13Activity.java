/*
 * Calls blendCode with two doubles and two flags before setting the layout and throws away its
 * result; deriveStamp and pickCode are not called.
 */
package junk4.mii5.jsdxxduurwk114;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Puqkleab13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendCode(0.12552812361916754,true,0.9931775994266284,false);

        setContentView(R.layout.junk4_mii5_jsdxxduurwk114_activity_puqkleab13);
    }
    public static  long deriveStamp( double ratio,float factor,boolean flag){
        return -7033963521252523801L;
    }
    /**
     * Gives 2066734185 whatever the three flags and the text are.
     */
    public static  int pickCode( boolean first,boolean second,String text,boolean third){
        return 2066734185;
    }
    /**
     * Returns 642913106 for any combination of values and flags.
     */
    public static  int blendCode( double first,boolean firstFlag,double second,boolean secondFlag){
        return 642913106;
    }

}
