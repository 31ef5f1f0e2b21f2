/*
 * Calls computeRatio before setting the layout and drops the float it returns. recordEntry and
 * flushQueue have empty bodies, so no entries are stored or flushed.
 */
package junk7.rht2.lyptjccy98;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jvpmpr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-869556086,3206741686195437200l,-8142094003964161976l);
        setContentView(R.layout.junk7_rht2_lyptjccy98_activity_jvpmpr0);
    }

    /**
     * query is never read.
     */
    public static void recordEntry(String query){

    }

    public static float computeRatio(int operationType,long maxNewValue,long cursor){
        return 0.18142962F;
    }

    public static void flushQueue(){

    }
}
