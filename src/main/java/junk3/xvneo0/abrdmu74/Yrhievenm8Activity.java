/*
 * Activity that inflates its layout and then calls an opacity helper. Its string and float helpers
 * return literals, and reset has no statements. No state is shared, so the order of calls among
 * the helpers does not matter.
 */
package junk3.xvneo0.abrdmu74;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yrhievenm8Activity extends Activity {

    /**
     * None of the four arguments is read, so a count of zero or below gives the same string.
     */
    public static String fixedPrefix(int number,int otherNumber,String text,int count){
        return "rupp";
    }

    public static float fixedOpacity(boolean flag){
        return 0.40812492f;
    }

    public static String fixedTag(String text,String otherText,long stamp,double fraction){
        return "guvylin";
    }

    public static void reset(float amount,long stamp){
    }

    /**
     * Returns a fixed float, not a value derived from amount or fraction.
     */
    public static float fixedPadding(float amount,double fraction){
        return 0.9032481f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xvneo0_abrdmu74_activity_yrhievenm8);
                fixedOpacity(false);
    }
}
