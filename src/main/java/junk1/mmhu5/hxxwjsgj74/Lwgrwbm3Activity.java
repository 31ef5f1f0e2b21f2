/*
 * An activity that calls ratioOf, then inflates its layout; its four static helpers hold no state
 * and each returns one fixed value regardless of arguments.
 */
package junk1.mmhu5.hxxwjsgj74;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lwgrwbm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lwgrwbm3Activity.ratioOf(-5119329404156416016L,0.9819510627799968);
        setContentView(R.layout.junk1_mmhu5_hxxwjsgj74_activity_lwgrwbm3);

    }

    public static double ratioOf(long value,double fallback){
        return 0.8043133127779301;
    }

    /**
     * Returns false even when input is null or minValue exceeds maxValue, since no argument is
     * read.
     */
    public static boolean checkRange(String input,double minValue,double maxValue,float step){

        return false;
    }

    public static boolean matchKey(long id,long priority,String name,int flags){
        return false;
    }

    public static float defaultScale(){
        return 0.90751785f;

    }
}
