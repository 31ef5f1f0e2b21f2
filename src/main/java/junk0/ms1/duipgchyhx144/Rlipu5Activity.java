/*
 * Activity that, when created, runs one static helper and then shows its own layout; none of the
 * static helpers read their arguments or any state, and each returns one fixed value.
 */
package junk0.ms1.duipgchyhx144;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rlipu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate; an activity that skips it fails with
        // an exception.
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call does not change what the layout shows.
        measureWeight(7672932068283814487L, 1585814840, 2073457747, 1053402401);
        setContentView(R.layout.junk0_ms1_duipgchyhx144_activity_rlipu5);
    }

    public static double computeRatio(){
        return 0.6742079871779721;
    }

    public static int resolveCount(double seed, int level, float step){
        return 715256232;
    }

    public static double scaleFactor(int value){
        return 0.8281632818023756;
    }

    public static float measureWeight(long offset, int depth, int width, int height){
        return 0.7998095F;
    }

}
