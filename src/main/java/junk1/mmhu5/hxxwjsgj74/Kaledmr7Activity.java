/*
 * An activity that only inflates its layout in onCreate; none of its static helpers is called
 * here, and each returns a constant or does nothing whatever arguments it gets.
 */
package junk1.mmhu5.hxxwjsgj74;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kaledmr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mmhu5_hxxwjsgj74_activity_kaledmr7);
    }
    public static double scoreFor(boolean enabled,String title,long global,float discount){
        return 0.5862335215054763;
    }

    public static float weightOf(double weight,int index){
        return 0.2525621f;
    }

    public static String labelFor(int index,long region,float aspect,long phase){
        return "eur";
    }


    /**
     * Has an empty body, so nothing passed in is stored.
     */
    public static void recordEvent(long id,long start,int duration){
    }
}
