/*
 * Activity that calls notifyTyping, an empty method, before setting its layout. sendMessage is
 * likewise empty.
 */
package junk6.pr8.iuykvetxdla113;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hjlffiu20Activity extends Activity
{

    /**
     * No message is built or sent, and a null interest or label causes no error because neither is
     * read.
     */
    public static void sendMessage(String interest, String label) {    }

    public static void notifyTyping(float rating) {    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hjlffiu20Activity.notifyTyping(0.9842576F);
        setContentView(R.layout.junk6_pr8_iuykvetxdla113_activity_hjlffiu20);
    }

}
