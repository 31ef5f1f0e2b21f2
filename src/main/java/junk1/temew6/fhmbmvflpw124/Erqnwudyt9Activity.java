/*
 * Shows one screen from its layout, then calls windowSize with fixed arguments; windowSize returns
 * one long literal, which the caller drops.
 */
package junk1.temew6.fhmbmvflpw124;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Erqnwudyt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_temew6_fhmbmvflpw124_activity_erqnwudyt9);
        windowSize(-609789563,-3157811199820342289L,-1264716687,0.345818468820676);
    }

    /**
     * Neither width nor height is read, so negative values are accepted unchanged.
     */
    public static long windowSize(int width, long start, int height, double scale) {
        long result = -7969779639662979261L;
        return result;
    }
}
