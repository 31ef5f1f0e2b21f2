/*
 * An Activity whose onCreate only sets its layout; its four static helpers each return a constant
 * independent of their arguments.
 */
package junk1.vky8.ifisjw89;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nhyxdqewc21Activity extends Activity {

    public static double readWeight(boolean i){
        return 0.10933561529336444;
    }

    public static long buildSignature(String versions,long arr){
        return -2920825269995163221L;
    }

    /**
     * isStable returns false for any combination, including NaN or infinite values.
     */
    public static boolean isStable(float channel,double after6,double cheduledTaskDir,double scale){
        return false;
    }

    public static int computeIndex(double responseStr,int count,boolean label,double count2){
        return -1655797666;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No other setup precedes the layout.
        setContentView(R.layout.junk1_vky8_ifisjw89_activity_nhyxdqewc21);
    }


}
