/*
 * An Activity that shows one layout after setting a weight; its static helpers store nothing and
 * return constants or do nothing.
 */
package junk1.vky8.ifisjw89;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ojseqtw15Activity extends Activity {

    public static int compareStamps(long begin,long finish){
        return -1523655349;
    }

    public static float computeBlend(String calculateType,double seq,double amountStr){
        return 0.8009071f;
    }

    /**
     * Empty body: the weight is not kept, so later calls see no change.
     */
    public static void setWeight(float weight){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWeight(0.11807734F);
        setContentView(R.layout.junk1_vky8_ifisjw89_activity_ojseqtw15);
    }


}
