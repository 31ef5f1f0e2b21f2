package junk1.xftrwb4.lhtuppoibjtgk122;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hvccflhp3Activity extends Activity {
    public static int countItems() {
        int index = -446320;
        return index;
    }

    public static String labelText() {
        String a = "ifonh";
        return a;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not stored, so this call leaves the activity unchanged.
        countItems();
        setContentView(R.layout.junk1_xftrwb4_lhtuppoibjtgk122_activity_hvccflhp3);
    }
}
