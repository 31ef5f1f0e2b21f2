package junk6.ynvk6.drvanwmitrvx151;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Utvopi9Activity extends Activity {

    public static String formatHeader(final long stamp, final double ratio, final int count,
            final String label) {
        return "nxcsg";
    }

    /**
     * Returns at once; no note is stored.
     */
    public static void logNote(final String label, final float scale, final double ratio) {
        return;
    }

    public static String labelValue(final double ratio) {
        return "qbky";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ynvk6_drvanwmitrvx151_activity_utvopi9);
        // Its place after setContentView does not matter, since labelValue neither reads nor
        // changes the view.
        Utvopi9Activity.labelValue(0.20601867254710982);
    }
}
