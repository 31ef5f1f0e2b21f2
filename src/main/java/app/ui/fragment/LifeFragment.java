/*
 * Collects a name, birth date and expected lifespan in years, validates them and stores them in
 * the default MMKV store. It then shows the time passed since birth and the time remaining,
 * refreshed every second. initState prepares the input types, calendar, handler and refresh task,
 * then calls loadState, which picks the setting panel or the statistics view by whether a name is
 * stored. saveProfile writes the keys "name", "birth_year", "birth_month", "birth_day" and
 * "maxNumber" as strings, and updateStats reads them back on each tick. onDestroy clears the
 * handler to end the loop.
 */
package app.ui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import happy.kaixindian.salmon.R;

import app.core.base.BaseApplication;

import java.util.Calendar;
import java.util.TimeZone;

import app.util2.DateUtils2;

import app.ads2.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.base.BaseFragment;

public class LifeFragment extends BaseFragment {
    /**
     * Days per month for a non-leap year, indexed by month minus one; February's entry is never
     * read because isValidDate computes it separately.
     */
    private static final int[] DAYS_OF_MONTH = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

    private EditText nameEdit;
    private EditText yearEdit;
    private EditText monthEdit;
    private EditText dayEdit;
    private EditText numEdit;
    private TextView timeText;
    private NestedScrollView scrollLayout;
    private LinearLayout settingLayout;
    private TextView nameText;
    private TextView haveYearsText;
    private TextView haveMonthsText;
    private TextView haveWeeksText;
    private TextView haveDaysText;
    private TextView haveHoursText;
    private TextView haveMinutesText;
    private TextView descText;
    private TextView remainYearsText;
    private TextView remainMonthsText;
    private TextView remainWeeksText;
    private TextView remainDaysText;
    private TextView remainHoursText;
    private TextView remainMinutesText;
    private TextView actionButton;
    private TextView changeButton;

    private Calendar calendar;
    private Handler handler;
    private Runnable refreshTask;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_life;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        yearEdit = findViewById(R.id.et_year);
        monthEdit = findViewById(R.id.et_month);
        dayEdit = findViewById(R.id.et_day);
        numEdit = findViewById(R.id.et_num);

        timeText = findViewById(R.id.tv_time);
        settingLayout = findViewById(R.id.ll_setting);
        scrollLayout = findViewById(R.id.scroll_layout);
        nameText = findViewById(R.id.tv_name);
        haveYearsText = findViewById(R.id.tv_have_time_1);
        haveMonthsText = findViewById(R.id.tv_have_time_2);
        haveWeeksText = findViewById(R.id.tv_have_time_3);
        haveDaysText = findViewById(R.id.tv_have_time_4);
        haveHoursText = findViewById(R.id.tv_have_time_5);
        haveMinutesText = findViewById(R.id.tv_have_time_6);
        descText = findViewById(R.id.tv_desc);
        remainYearsText = findViewById(R.id.tv_remain_time_1);
        remainMonthsText = findViewById(R.id.tv_remain_time_2);
        remainWeeksText = findViewById(R.id.tv_remain_time_3);
        remainDaysText = findViewById(R.id.tv_remain_time_4);
        remainHoursText = findViewById(R.id.tv_remain_time_5);
        remainMinutesText = findViewById(R.id.tv_remain_time_6);
        actionButton = findViewById(R.id.tv_action);
        nameEdit = findViewById(R.id.et_name);
        changeButton = findViewById(R.id.tv_change);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing every callback and message with a null token stops the once-per-second tick
        // loop, which otherwise keeps reposting itself.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initState reads the EditText fields and timeText, so the views must already be found,
        // and it ends in loadState, which may start the refresh loop.
        initState();
        bindClicks();
    }

    public void initState() {
        yearEdit.setInputType(InputType.TYPE_CLASS_PHONE);
        monthEdit.setInputType(InputType.TYPE_CLASS_PHONE);
        dayEdit.setInputType(InputType.TYPE_CLASS_PHONE);
        numEdit.setInputType(InputType.TYPE_CLASS_PHONE);
        // The calendar is fixed to GMT+08:00 and is only used by saveProfile for the current-year
        // bounds on the birth year.
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        handler = new Handler();
        // All three must be set before loadState, because loadState posts refreshTask through
        // handler when a name is stored.
        refreshTask = this::tick;
        loadState();
    }

    /**
     * Each run refreshes the clock text and both statistic blocks, then schedules itself 1000 ms
     * later, so one post keeps the loop going until onDestroy removes it.
     */
    private void tick() {
        timeText.setText(DateUtils2.getNowFormatted("yyyy年MM月dd日 HH:mm:ss"));
        updateStats();
        handler.postDelayed(refreshTask, 1000L);
    }

    /**
     * Checks the month range and the day's range for that month. Any day from 1 up to the
     * month's last day passes.
     */
    public boolean isValidDate(int year, int month, int day) {
        if (month < 1 || month > 12) return false;
        int maxDay;
        // Example: year 1900, month 2 gives 28 because 1900 is divisible by 100 but not by 400, so
        // day 29 fails; year 2000, month 2 gives 29.
        if (month != 2) {
            maxDay = DAYS_OF_MONTH[month - 1]; // 直接索引
        } else {
            // 闰年判断
            maxDay = ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)) ? 29 : 28;
        }
        return day >= 1 && day <= maxDay;
    }

    public void bindClicks() {
        QfqFunctionUtil.setClickEvent(actionButton, () -> {
            saveProfile();
        });
        QfqFunctionUtil.setClickEvent(changeButton, () -> {
            showSettingPanel();
        });
    }

    private void loadState() {
        // A missing or empty stored name means no profile has been saved, so the setting panel is
        // shown and nothing is scheduled.
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("name"))) {
            settingLayout.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        } else {
            settingLayout.setVisibility(View.GONE);
            scrollLayout.setVisibility(View.VISIBLE);
            String currentTime = DateUtils2.getNowFormatted("yyyy年MM月dd日 HH:mm:ss");
            timeText.setText(currentTime);
            nameText.setText(MMKV.defaultMMKV().decodeString("name"));
            // The statistics are filled once right away so the view is not blank during the first
            // second before tick runs.
            updateStats();
            handler.postDelayed(refreshTask, 1000L);
        }
    }

    private void updateStats() {
        // Lifespan in milliseconds counts every year as 365 days: 80 years gives 80 × 365 × 24 ×
        // 3600 × 1000 = 2,522,880,000,000 ms, well within a long.
        long spanMillis = Long.parseLong(MMKV.defaultMMKV().decodeString("maxNumber")) * 365L * 24L * 60L * 60L * 1000L;
        // The stored parts are joined as year-month-day; saveProfile pads month and day to two
        // digits to match the yyyy-MM-dd pattern.
        long birthMillis = DateUtils2.parseToMillis(MMKV.defaultMMKV().decodeString("birth_year") + "-"
                + MMKV.defaultMMKV().decodeString("birth_month") + "-"
                + MMKV.defaultMMKV().decodeString("birth_day"), "yyyy-MM-dd");
        long elapsedMillis = System.currentTimeMillis() - birthMillis;

        {
            long totalSeconds = elapsedMillis / 1000;
            long totalMinutes = totalSeconds / 60;
            long totalHours = totalMinutes / 60;
            long totalDays = totalHours / 24;
            long totalWeeks = totalDays / 7;
            // Months and years also assume 365-day years: 10,000 elapsed days give 10000 / 365 ×
            // 12 ≈ 328.8, truncated to 328 months, plus 27 years and 1428 weeks.
            long totalMonths = (long) (totalDays / 365.0 * 12.0);
            long totalYears = totalDays / 365;
            haveYearsText.setText(totalYears + "");
            haveMonthsText.setText(totalMonths + "");
            haveWeeksText.setText(totalWeeks + "");
            haveDaysText.setText(totalDays + "");
            haveHoursText.setText(totalHours + "");
            haveMinutesText.setText(totalMinutes + "");
            descText.setText(String.format("你已经%d岁了", totalYears));
        }
        {
            // Remaining time runs to birth plus the lifespan; once that moment has passed, this
            // value and every unit derived from it become negative, since integer division
            // truncates toward zero.
            long remainMillis = (birthMillis + spanMillis) - System.currentTimeMillis();
            long remainSeconds = remainMillis / 1000;
            long remainMinutes = remainSeconds / 60;
            long remainHours = remainMinutes / 60;
            long remainDays = remainHours / 24;
            long remainWeeks = remainDays / 7;
            long remainMonths = (long) (remainDays / 365.0 * 12.0);
            long remainYears = remainDays / 365;
            remainYearsText.setText(remainYears + "");
            remainMonthsText.setText(remainMonths + "");
            remainWeeksText.setText(remainWeeks + "");
            remainDaysText.setText(remainDays + "");
            remainHoursText.setText(remainHours + "");
            remainMinutesText.setText(remainMinutes + "");
        }
    }

    private void saveProfile() {
        String name = nameEdit.getText().toString().trim();
        String year = yearEdit.getText().toString().trim();
        String month = monthEdit.getText().toString().trim();
        String day = dayEdit.getText().toString().trim();
        String num = numEdit.getText().toString().trim();
        // Checks stop at the first failure with a toast, in this order: name, year present, all
        // four fields empty-or-integer, year range, month present and in 1–12, day present and
        // valid for the month, lifespan present and in 33–100.
        if (TextUtils.isEmpty(name)) {
            ToastHelper.showToast(BaseApplication.instance, "昵称不能为空");
            return;
        }
        if (TextUtils.isEmpty(year)) {
            ToastHelper.showToast(BaseApplication.instance, "出生年份不能为空");
            return;
        }
        // Empty strings pass here, so an empty month, day or lifespan reaches its own message
        // further down, and every later parseInt runs only on text this check accepted.
        if (!isEmptyOrInt(year) || !isEmptyOrInt(month) || !isEmptyOrInt(day) || !isEmptyOrInt(num)) {
            ToastHelper.showToast(BaseApplication.instance, "请输入正确的数字");
            return;
        }
        // With current year Y from calendar, accepted birth years run from Y - 100 through Y
        // inclusive.
        if (Integer.parseInt(year) > calendar.get(Calendar.YEAR)) {
            ToastHelper.showToast(BaseApplication.instance, "出生年份不能大于当前年份");
            return;
        }
        if (Integer.parseInt(year) < calendar.get(Calendar.YEAR) - 100) {
            ToastHelper.showToast(BaseApplication.instance, "出生年份不能小于" + (calendar.get(Calendar.YEAR) - 100) + "年");
            return;
        }
        if (TextUtils.isEmpty(month)) {
            ToastHelper.showToast(BaseApplication.instance, "出生月份不能为空");
            return;
        }
        if (Integer.parseInt(month) > 12 || Integer.parseInt(month) < 1) {
            ToastHelper.showToast(BaseApplication.instance, "请输入正确的月份");
            return;
        }
        if (TextUtils.isEmpty(day)) {
            ToastHelper.showToast(BaseApplication.instance, "出生日期不能为空");
            return;
        }
        if (!isValidDate(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day))) {
            ToastHelper.showToast(BaseApplication.instance, "请输入正确的日期");
            return;
        }
        if (TextUtils.isEmpty(num)) {
            ToastHelper.showToast(BaseApplication.instance, "预想寿命不能为空");
            return;
        }
        if (Integer.parseInt(num) < 33 || Integer.parseInt(num) > 100) {
            ToastHelper.showToast(BaseApplication.instance, "预想寿命不能小于33或大于100");
            return;
        }
        MMKV.defaultMMKV().encode("name", name);
        MMKV.defaultMMKV().encode("birth_year", year);
        // "5" becomes "05" while "12" or "05" stays unchanged, giving two-digit parts for the
        // parse in updateStats.
        month = maybePadSingleDigitZero(month);
        MMKV.defaultMMKV().encode("birth_month", month);
        day = maybePadSingleDigitZero(day);
        MMKV.defaultMMKV().encode("birth_day", day);
        MMKV.defaultMMKV().encode("maxNumber", num);
        ToastHelper.showToast(BaseApplication.instance, "保存成功");
        loadState();
        setAdjustPan();
    }


    private static boolean isEmptyOrInt(String input) {
        // Empty input counts as acceptable; text such as "abc" or a number beyond the int range
        // throws NumberFormatException and returns false.
        if (input.isEmpty()) {
            return true;
        }
        try {
            Integer.parseInt(input);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private static String maybePadSingleDigitZero(String input) {
        if (input.length() != 1) {
            return input;
        }
        return "0" + input;
    }

    private void showSettingPanel() {
        // Shows the input panel again without clearing stored values; the refresh loop keeps
        // posting while the statistics view is hidden.
        settingLayout.setVisibility(View.VISIBLE);
        scrollLayout.setVisibility(View.GONE);
    }

    public static Fragment newInstance() {
        Bundle args = new Bundle();

        LifeFragment fragment = new LifeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void setAdjustPan() {
        // Sets the window's soft input mode to keep the keyboard hidden; any exception, such as a
        // null activity after detaching, is caught and printed.
        try {
            getActivity().getWindow()
                    .setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
