package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IndexActivity.pickIndex(0.5871462099366662,0.7185596098766048,-6266622017329567039L);
        setContentView(R.layout.junk9_osskpd1_hctnhuxfw117_activity_lkcddr7);
    }

    /**
     * No index is chosen from the inputs: the same int is returned for every seed, speedRef and
     * latitudeRef.
     */
    public static int pickIndex(double seed, double speedRef, long latitudeRef) {
        return 17362545;
    }
}
