/*
 * Shows a fixed layout as an Activity after calling matchesSignature, which returns false for any
 * duration and string, so no input ever matches.
 */
package junk7.ymytg1.erxrldpvxufhak103;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ndytjw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesSignature(3356790573049532106L, "nokbcoqch");
        setContentView(R.layout.junk7_ymytg1_erxrldpvxufhak103_activity_ndytjw3);
    }

    public static boolean matchesSignature(long duration, String difficultyString) {
        return false;
    }
}
