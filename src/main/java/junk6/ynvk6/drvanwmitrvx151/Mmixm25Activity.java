package junk6.ynvk6.drvanwmitrvx151;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mmixm25Activity extends Activity {

    /**
     * Answers false for every ratio, flag and label, null label included.
     */
    public static boolean isAllowed(final double ratio, final boolean flag, final String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mmixm25Activity.isAllowed(0.36605255160375816, false, "avholhh");
        setContentView(R.layout.junk6_ynvk6_drvanwmitrvx151_activity_mmixm25);
    }
}
