/*
 * Shows a fixed layout after calling nextSequence, which returns one constant long, so repeated
 * calls never advance. flushQueue is an empty method that is not called here.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler13Activity extends Activity {

    public static long nextSequence()
    {
        return -6962625626778011885L;
    }

    public static void flushQueue(long number, int count)
    {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk8_rjcj5_ynyiftgpaxpawf33_activity_rnkwtbjrj13);
    }

}
