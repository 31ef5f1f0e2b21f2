package junk7.toe3.jaicfqayx115;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ytsyoq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshView();

        setContentView(R.layout.junk7_toe3_jaicfqayx115_activity_ytsyoq11);
    }

    /**
     * Empty body, so calling it before setContentView touches no view.
     */
    public static void refreshView() {
    }

}
