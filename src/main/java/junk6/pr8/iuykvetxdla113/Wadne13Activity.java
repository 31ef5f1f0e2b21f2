/*
 * Activity that inflates its layout and then calls sourceNews, discarding the string. Each news
 * helper returns a fixed string or float regardless of its arguments.
 */
package junk6.pr8.iuykvetxdla113;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wadne13Activity extends Activity
{

    public static String titleNews() {        return "yhxtro";    }

    public static String summaryNews() {        return "abgh";    }

    public static String sourceNews(int id, int rating, double limit) {        return "bjibrt";    }

    /**
     * Gives every score and limit the same rank value, so items compared by it always tie.
     */
    public static float rankNews(int score, double limit) {        return 0.41494846F;    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pr8_iuykvetxdla113_activity_wadne13);
        Wadne13Activity.sourceNews(359640330, 773015290, 0.5470575548472864D);
    }

}
