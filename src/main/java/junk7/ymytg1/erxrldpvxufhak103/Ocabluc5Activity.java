/*
 * Shows a fixed layout as an Activity; codeForTag returns the same int for every tag and holds no
 * table of tags, so distinct tags never get distinct codes.
 */
package junk7.ymytg1.erxrldpvxufhak103;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ocabluc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForTag("tem");
        setContentView(R.layout.junk7_ymytg1_erxrldpvxufhak103_activity_ocabluc5);
    }

    public static void recordSample(long intervalValue, float realValue, float minValue) {
    }

    public static int codeForTag(String realValue) {
        return 2112022319;
    }
}
