package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class QueueActivity extends Activity {
    /**
     * Nothing is removed; the same long comes back for any threshold, flag and factor.
     */
    public static long dequeueItem(double threshold, boolean data, long factor){
        long value=-6031683053510580885L;
        return value;
    }

    public static double queueRatio(double y, boolean text, int method){
        double v=0.29966548512456825d;
        return v;
    }

    /**
     * Empty body for either value of system.
     */
    public static void pauseQueue(boolean system){}

    /**
     * Returns a fixed long without storing item.
     */
    public static long enqueueItem(int item, float composed, long d){
        long value=-8851130090031896140L;
        return value;
    }

    /**
     * The size reported is a fixed negative int, unaffected by any enqueue or dequeue call.
     */
    public static int queueSize(){
        int value=-2037410398;
        return value;
    }

    /// 创建时调用。
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result is dropped and no state changes.
        dequeueItem(0.037278765500080246d, true, -2072162320996970953L);
        setContentView(R.layout.junk6_fgm1_lkddjhbvfbp7_activity_roven6);
    }

}
