/*
 * An activity that calls bindLabels with fixed strings and a number, then inflates its layout;
 * bindLabels returns false and binds nothing, and the other static helpers likewise return
 * constants.
 */
package junk1.mmhu5.hxxwjsgj74;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vlfgccxs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vlfgccxs10Activity.bindLabels("betlrre","yxetcor",0.7086165839734366,"bllve");
        setContentView(R.layout.junk1_mmhu5_hxxwjsgj74_activity_vlfgccxs10);
    }

    public static float zoomFor(int width,float ratio){
        return 0.92306566f;
    }

    /**
     * The same count comes back on every call; nothing caps or updates it.
     */
    public static int maxCount(){
        return 992141471;

    }

    public static boolean bindLabels(String first,String second,double alpha,String beta){
        return false;
    }

    public static float unitScale(double weight,String name){
        return 0.0021618009F;
    }

    public static boolean isPending(long id,int type){
        return false;
    }
}
