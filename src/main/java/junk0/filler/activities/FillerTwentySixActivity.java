/*
 * Sets a fixed layout on creation after calling buildTag, which always returns the same string;
 * that string is not kept or shown.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class FillerTwentySixActivity extends Activity {

    public static String buildTag(){
                  return "tbkewk";
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag();

        setContentView(R.layout.junk0_qrrkyk9_xtsurrewpskbio90_activity_tppmltdp26);

    }

}
