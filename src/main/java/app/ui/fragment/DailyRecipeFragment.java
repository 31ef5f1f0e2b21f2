/*
 * Shows today's date in the GMT+8 zone, split into a day, a year-month and a weekday field, plus a
 * random quote with its author from QuoteBook; tapping the action view picks another pair.
 * bindDate creates the QuoteBook and Random that showRandomFood reuses, so bindDate has to run
 * before any tap.
 */
package app.ui.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import happy.kaixindian.salmon.R;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import app.state.QuoteBook;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.base.BaseFragment;

/**
 * 每日一膳
 */
public class DailyRecipeFragment extends BaseFragment {

    private TextView tv_action, tv_time, tv_day, tv_week, tv_content, tv_name;

    private QuoteBook quoteBook;
    private Random random;

    /**
     * The arguments bundle is empty; nothing is passed in.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new DailyRecipeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        tv_day = (TextView) findViewById(R.id.tv_day);
        tv_action = (TextView) findViewById(R.id.tv_action);
        tv_time = (TextView) findViewById(R.id.tv_time);
        tv_content = (TextView) findViewById(R.id.tv_content);
        tv_name = (TextView) findViewById(R.id.tv_name);
        tv_week = (TextView) findViewById(R.id.tv_week);
        bindDate();
        //換一批每日一膳
        QfqFunctionUtil.setClickEvent(tv_action, this::showRandomFood);
    }

    /**
     * 顯示綁定期
     */
    public void bindDate() {
        // A fixed GMT+8 zone makes the shown date independent of the device's own time zone.
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        int day = c.get(Calendar.DAY_OF_MONTH);
        tv_day.setText(day + "");

        // Calendar.MONTH counts from zero, so March gives 2, which becomes "3" and is padded to
        // "03".
        String month = (c.get(Calendar.MONTH) + 1) + "";
        if (month.length() == 1) {
            month = "0" + month;
        }

        int year = c.get(Calendar.YEAR);
        tv_time.setText(year + "-" + month);

        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so the default string covers the
        // value 1.
        int weekDay = c.get(Calendar.DAY_OF_WEEK);

        String week = "星 期 日";
        if (2 == weekDay) {
            week = "星 期 一";
        } else if (3 == weekDay) {
            week = "星 期 二";
        } else if (4 == weekDay) {
            week = "星 期 三";
        } else if (5 == weekDay) {
            week = "星 期 四";
        } else if (6 == weekDay) {
            week = "星 期 五";
        } else if (7 == weekDay) {
            week = "星 期 六";
        }
        tv_week.setText(week);

        quoteBook = new QuoteBook();
        random = new Random();
        // The quote and author lists are aligned by index.
        int index = random.nextInt(quoteBook.getQuotes().size());
        tv_content.setText((CharSequence) quoteBook.getQuotes().get(index));
        tv_name.setText((CharSequence) quoteBook.getAuthors().get(index));
    }

    //隨機換一條
    private void showRandomFood() {
        // A new index is drawn with no memory of the previous one, so the same quote can come up
        // twice in a row.
        int index = random.nextInt(quoteBook.getQuotes().size());
        tv_content.setText((CharSequence) quoteBook.getQuotes().get(index));
        tv_name.setText((CharSequence) quoteBook.getAuthors().get(index));
    }
}
