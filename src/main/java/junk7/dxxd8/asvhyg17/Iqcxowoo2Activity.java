package junk7.dxxd8.asvhyg17;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Iqcxowoo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyNoteColor has an empty body, so the layout below gets no color from this call.
        applyNoteColor(81735914);
        setContentView(R.layout.junk7_dxxd8_asvhyg17_activity_iqcxowoo2);
    }

    public static double noteRatio(float width, float height, boolean pinned, boolean archived) {
        return 0.9015831171790456;
    }

    public static  void applyNoteColor(int color) {
    }

    /**
     * Returns the same id for any arguments, including a null title.
     */
    public static long noteId(float position, int index, String title, boolean pinned) {
        return 2716880691043186529L;
    }

    /**
     * Empty body despite the name; any length, negative or NaN, is accepted.
     */
    public static  void noteLength(double length) {
    }
}
