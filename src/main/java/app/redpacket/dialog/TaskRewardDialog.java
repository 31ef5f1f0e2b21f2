/*
 * Runs a reward-task screen that loads a day-by-day task list, shows the accumulated amount
 * against a target of 2000, and pays task rewards into that amount. The list is stored as JSON in
 * MMKV under "taskBean": the first open builds a fresh six-day list and saves it, and later opens
 * decode it and refresh each entry's state. Task rows are drawn by TaskAdapter, which reports
 * rewards back through onTaskReward; that method adds to the shared count, redraws the amount and
 * progress views, and saves the list again. A toggle controls automatic reservation, but only once
 * calendar permission is held, so a first tap may request the permission and finish the toggle in
 * the permission callback.
 */
package app.redpacket.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.tencent.mmkv.MMKV;

import happy.kaixindian.salmon.R;

import java.util.ArrayList;

import app.task.adapter.TaskAdapter;

import app.state.ItemGroup;

import app.reservation.AutoReservationHelper;
import app.util2.CalendarHelper;
import app.util2.DateUtils2;

import app.ads2.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ui.base.BaseActivity;

/**
 * Screen state lives in taskData, which is shared by initViews, onTaskReward and the adapter; the
 * views are looked up once in initViews and are used by every later refresh.
 */
public class TaskRewardDialog extends BaseActivity {

    /**
     * Comes from the "level" intent extra, with 0 when it is missing; it is copied into every
     * entry whose actionType is 2.
     */
    private int level;
    private ProgressBar progressBar;
    private RecyclerView recyclerView;
    private TaskAdapter adapter;
    private TextView progressText;
    private TextView moneyText;
    /**
     * Decoded from or saved to MMKV as JSON; its count is the running reward total that drives
     * both text views and the progress bar.
     */
    private ItemGroup taskData;
    private ImageView backButton;
    private ImageView switchView;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_task_reward;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * With permission held, this flips the stored setting and redraws the switch from the returned
     * state; without it, it only asks for permission, and onRequestPermissionsResult finishes the
     * flip once the request comes back with code 1 and the permission is granted.
     */
    private void onSwitchClick() {
        if (CalendarHelper.hasCalendarPermission(this)) {
            boolean isEnabled = AutoReservationHelper.toggleAutoReservation(this);
            updateSwitch(isEnabled);
        } else {
            CalendarHelper.requestCalendarPermission(this);
        }
    }

    /**
     * Reads the current state rather than flipping it, so opening the screen shows the setting
     * without changing it.
     */
    private void refreshSwitch() {
        boolean isEnabled = AutoReservationHelper.syncAutoReservationState(this);
        updateSwitch(isEnabled);
    }

    /**
     * Besides picking the on or off image, the enabled branch starts the reservation service, so
     * this runs on every open where the setting is on, as well as after each toggle to on.
     */
    private void updateSwitch(boolean isEnabled) {
        if (isEnabled) {
            switchView.setBackgroundResource(R.mipmap.ic_on);
            AutoReservationHelper.startReservationService(this);
        } else {
            switchView.setBackgroundResource(R.mipmap.ic_off);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A denied request, or any other request code, leaves the switch and the setting
        // untouched.
        if (requestCode == 1 && CalendarHelper.hasCalendarPermission(this)) {
            boolean isEnabled = AutoReservationHelper.toggleAutoReservation(this);
            updateSwitch(isEnabled);
        }
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Must be read before the cache branch below, because both initTasks and updateTaskStates
        // copy this value into entries.
        level = getIntent().getIntExtra("level", 0);

        recyclerView = findViewById(R.id.recyclerView);
        backButton = findViewById(R.id.iv_back);
        progressText = findViewById(R.id.tv_progress);
        moneyText = findViewById(R.id.tv_money);
        progressBar = findViewById(R.id.progressBar);
        switchView = findViewById(R.id.iv_switch);
        // The bar's maximum, the 2000 divisor in the percentage and the requiredCount of the last
        // seeded entry all use the same target.
        progressBar.setMax(2000);

        refreshSwitch();

        // decodeString gives null when the key has never been written; TextUtils.isEmpty treats
        // null and an empty string alike, so either case builds a fresh list.
        String cacheTaskData = MMKV.defaultMMKV().decodeString("taskBean");
        if (TextUtils.isEmpty(cacheTaskData)) {
            taskData = new ItemGroup();
            taskData.items = new ArrayList<>();
            initTasks();

            // 保存数据到 MMKV
            String json = QfqStringUtil.toJson(taskData);
            // Saving right after seeding makes every later open take the cached branch, so the
            // dates written into titles stay those from the first open.
            MMKV.defaultMMKV().encode("taskBean", json);
        } else {
            // The cached list is never rebuilt here; updateTaskStates only recomputes outdated and
            // the level of actionType 2 entries.
            taskData = QfqStringUtil.fromJson(cacheTaskData, ItemGroup.class);
            updateTaskStates(taskData);
        }

        // Concatenating with an empty string passes a CharSequence; passing the int alone would
        // make setText treat it as a resource id.
        moneyText.setText(taskData.count + "");
        progressBar.setProgress(taskData.count);
        // Worked example: a count of 500 gives 500 / 2000 = 0.25, and 100 * 0.25 prints as "25.0%"
        // because a double is converted to text with its decimal part.
        double progress = (double) taskData.count / 2000;
        progressText.setText(100 * progress + "%");

        recyclerView.setLayoutManager(new LinearLayoutManager(activityRef.get()));
        // Turning off change animations keeps rows from cross-fading when a single item is
        // updated; the null check covers a RecyclerView whose animator has been removed.
        SimpleItemAnimator itemAnimator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        if (itemAnimator != null) {
            itemAnimator.setSupportsChangeAnimations(false);
        }

        // The adapter calls onTaskReward with a money amount, and a value of 0 is taken as a
        // request to close the screen.
        adapter = new TaskAdapter(taskData, this::onTaskReward);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // When no ad is cached for this slot, the slot is cleared through AdHelper.removeAd.
        if (!AdHelper.isCached(activityRef.get(), "xinrenlixianjin_reward")) {
            AdHelper.removeAd(activityRef.get(), "xinrenlixianjin_reward");
        }

        // The click handlers are attached last, after the switch state, the list and the adapter
        // are ready.
        QfqFunctionUtil.setClickEvent(switchView, this::onSwitchClick);
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
    }

    // Entries not dated today become outdated; entries with action type 2 take the current level.
    private void updateTaskStates(ItemGroup taskData) {
        String today = DateUtils2.getToday();
        for (ItemGroup.ItemInfo item : taskData.items) {
            // A null element in the decoded list is skipped rather than dereferenced.
            if (item == null) {
                continue;
            }
            // Titles hold the date text set at seeding, so only entries whose title equals today's
            // text become current; for example, on the day after the first open the today group is
            // marked outdated and the day-one group is not.
            item.outdated = !item.title.equals(today);
            // Keeps actionType 2 entries in step with the level passed on this open, even though
            // the cached copy stored an older one.
            if (item.actionType == 2) {
                item.levelIndex = level;
            }
        }
    }

    /**
     * Worked example: with a count of 300, a reward of 200 makes the count 500, the bar shows 500
     * of 2000, and the text reads "25.0%".
     */
    private void onTaskReward(int money) {
        if (money == 0) {
            // A zero amount changes nothing and closes the screen instead of adding to the total.
            finish();
        } else {
            taskData.count += money;
            moneyText.setText(taskData.count + "");
            progressBar.setProgress(taskData.count);
            double progress = (double) taskData.count / 2000;
            progressText.setText(100 * progress + "%");
            String json = QfqStringUtil.toJson(taskData);
            // Saving after each reward keeps the new total across restarts; a reward that is not
            // saved would be lost the next time the screen opens.
            MMKV.defaultMMKV().encode("taskBean", json);
        }
    }

    /**
     * Builds 24 entries in six groups of four, one group for today and one for each of the next
     * five days, with width numbering the groups 1 to 6. Each group starts with a header entry
     * that has only width, title, outdated and visible, followed by tasks with subtitles "start",
     * "center" and "end". Only the today group starts visible and not outdated.
     */
    private void initTasks() {
        // Header entry for the today group; it has no label, count or reward.
        ItemGroup.ItemInfo item1 = new ItemGroup.ItemInfo();
        item1.width = 1;
        item1.title = DateUtils2.getToday();
        item1.outdated = false;
        item1.visible = true;
        taskData.items.add(item1);

        // "start" task: one completion, a reward of 50, and adType and actionType both 0.
        ItemGroup.ItemInfo item2 = new ItemGroup.ItemInfo();
        item2.width = 1;
        item2.title = DateUtils2.getToday();
        item2.outdated = false;
        item2.visible = true;
        item2.label = "登录App";
        item2.requiredCount = 1;
        item2.rewardAmount = 50;
        item2.adType = 0;
        item2.actionType = 0;
        item2.subtitle = "start";
        item2.levelIndex = 0;
        taskData.items.add(item2);

        // "center" task: one completion, a reward of 100, adType 1 and actionType 1.
        ItemGroup.ItemInfo item3 = new ItemGroup.ItemInfo();
        item3.width = 1;
        item3.title = DateUtils2.getToday();
        item3.outdated = false;
        item3.visible = true;
        item3.label = "在本页面看1个广告";
        item3.requiredCount = 1;
        item3.rewardAmount = 100;
        item3.adType = 1;
        item3.actionType = 1;
        item3.subtitle = "center";
        item3.levelIndex = 0;
        taskData.items.add(item3);

        // "end" task: three completions, a reward of 200, adType 1 and actionType 1.
        ItemGroup.ItemInfo item4 = new ItemGroup.ItemInfo();
        item4.width = 1;
        item4.title = DateUtils2.getToday();
        item4.outdated = false;
        item4.visible = true;
        item4.label = "在本页面看3个广告";
        item4.requiredCount = 3;
        item4.rewardAmount = 200;
        item4.adType = 1;
        item4.actionType = 1;
        item4.subtitle = "end";
        item4.levelIndex = 0;
        taskData.items.add(item4);

        // From here on each group is titled with the date text for 1 to 5 days ahead and starts
        // hidden and outdated; later opens recompute outdated by comparing the title with today,
        // while visible keeps its seeded value here.
        ItemGroup.ItemInfo item5 = new ItemGroup.ItemInfo();
        item5.width = 2;
        item5.title = DateUtils2.getMillisAfterDaysText(1);
        item5.outdated = true;
        item5.visible = false;
        taskData.items.add(item5);

        ItemGroup.ItemInfo item6 = new ItemGroup.ItemInfo();
        item6.width = 2;
        item6.title = DateUtils2.getMillisAfterDaysText(1);
        item6.outdated = true;
        item6.visible = false;
        item6.label = "登录App";
        item6.requiredCount = 1;
        item6.rewardAmount = 50;
        item6.adType = 0;
        item6.actionType = 0;
        item6.subtitle = "start";
        item6.levelIndex = 0;
        taskData.items.add(item6);

        ItemGroup.ItemInfo item7 = new ItemGroup.ItemInfo();
        item7.width = 2;
        item7.title = DateUtils2.getMillisAfterDaysText(1);
        item7.outdated = true;
        item7.visible = false;
        item7.label = "在本页面看1个广告";
        item7.requiredCount = 1;
        item7.rewardAmount = 100;
        item7.adType = 1;
        item7.actionType = 1;
        item7.subtitle = "center";
        item7.levelIndex = 0;
        taskData.items.add(item7);

        ItemGroup.ItemInfo item8 = new ItemGroup.ItemInfo();
        item8.width = 2;
        item8.title = DateUtils2.getMillisAfterDaysText(1);
        item8.outdated = true;
        item8.visible = false;
        item8.label = "在本页面看3个广告";
        item8.requiredCount = 3;
        item8.rewardAmount = 200;
        item8.adType = 1;
        item8.actionType = 1;
        item8.subtitle = "end";
        item8.levelIndex = 0;
        taskData.items.add(item8);

        ItemGroup.ItemInfo item9 = new ItemGroup.ItemInfo();
        item9.width = 3;
        item9.title = DateUtils2.getMillisAfterDaysText(2);
        item9.outdated = true;
        item9.visible = false;
        taskData.items.add(item9);

        ItemGroup.ItemInfo item10 = new ItemGroup.ItemInfo();
        item10.width = 3;
        item10.title = DateUtils2.getMillisAfterDaysText(2);
        item10.outdated = true;
        item10.visible = false;
        item10.label = "登录App";
        item10.requiredCount = 1;
        item10.rewardAmount = 50;
        item10.adType = 0;
        item10.actionType = 0;
        item10.subtitle = "start";
        item10.levelIndex = 0;
        taskData.items.add(item10);

        ItemGroup.ItemInfo item11 = new ItemGroup.ItemInfo();
        item11.width = 3;
        item11.title = DateUtils2.getMillisAfterDaysText(2);
        item11.outdated = true;
        item11.visible = false;
        item11.label = "在本页面看1个广告";
        item11.requiredCount = 1;
        item11.rewardAmount = 100;
        item11.adType = 1;
        item11.actionType = 1;
        item11.subtitle = "center";
        item11.levelIndex = 0;
        taskData.items.add(item11);

        ItemGroup.ItemInfo item12 = new ItemGroup.ItemInfo();
        item12.width = 3;
        item12.title = DateUtils2.getMillisAfterDaysText(2);
        item12.outdated = true;
        item12.visible = false;
        item12.label = "在本页面看3个广告";
        item12.requiredCount = 3;
        item12.rewardAmount = 200;
        item12.adType = 1;
        item12.actionType = 1;
        item12.subtitle = "end";
        item12.levelIndex = 0;
        taskData.items.add(item12);

        ItemGroup.ItemInfo item13 = new ItemGroup.ItemInfo();
        item13.width = 4;
        item13.title = DateUtils2.getMillisAfterDaysText(3);
        item13.outdated = true;
        item13.visible = false;
        taskData.items.add(item13);

        ItemGroup.ItemInfo item14 = new ItemGroup.ItemInfo();
        item14.width = 4;
        item14.title = DateUtils2.getMillisAfterDaysText(3);
        item14.outdated = true;
        item14.visible = false;
        item14.label = "登录App";
        item14.requiredCount = 1;
        item14.rewardAmount = 50;
        item14.adType = 0;
        item14.actionType = 0;
        item14.subtitle = "start";
        item14.levelIndex = 0;
        taskData.items.add(item14);

        ItemGroup.ItemInfo item15 = new ItemGroup.ItemInfo();
        item15.width = 4;
        item15.title = DateUtils2.getMillisAfterDaysText(3);
        item15.outdated = true;
        item15.visible = false;
        item15.label = "在本页面看1个广告";
        item15.requiredCount = 1;
        item15.rewardAmount = 100;
        item15.adType = 1;
        item15.actionType = 1;
        item15.subtitle = "center";
        item15.levelIndex = 0;
        taskData.items.add(item15);

        ItemGroup.ItemInfo item16 = new ItemGroup.ItemInfo();
        item16.width = 4;
        item16.title = DateUtils2.getMillisAfterDaysText(3);
        item16.outdated = true;
        item16.visible = false;
        item16.label = "在本页面看3个广告";
        item16.requiredCount = 3;
        item16.rewardAmount = 200;
        item16.adType = 1;
        item16.actionType = 1;
        item16.subtitle = "end";
        item16.levelIndex = 0;
        taskData.items.add(item16);

        ItemGroup.ItemInfo item17 = new ItemGroup.ItemInfo();
        item17.width = 5;
        item17.title = DateUtils2.getMillisAfterDaysText(4);
        item17.outdated = true;
        item17.visible = false;
        taskData.items.add(item17);

        ItemGroup.ItemInfo item18 = new ItemGroup.ItemInfo();
        item18.width = 5;
        item18.title = DateUtils2.getMillisAfterDaysText(4);
        item18.outdated = true;
        item18.visible = false;
        item18.label = "登录App";
        item18.requiredCount = 1;
        item18.rewardAmount = 50;
        item18.adType = 0;
        item18.actionType = 0;
        item18.subtitle = "start";
        item18.levelIndex = 0;
        taskData.items.add(item18);

        ItemGroup.ItemInfo item19 = new ItemGroup.ItemInfo();
        item19.width = 5;
        item19.title = DateUtils2.getMillisAfterDaysText(4);
        item19.outdated = true;
        item19.visible = false;
        item19.label = "在本页面看1个广告";
        item19.requiredCount = 1;
        item19.rewardAmount = 100;
        item19.adType = 1;
        item19.actionType = 1;
        item19.subtitle = "center";
        item19.levelIndex = 0;
        taskData.items.add(item19);

        ItemGroup.ItemInfo item20 = new ItemGroup.ItemInfo();
        item20.width = 5;
        item20.title = DateUtils2.getMillisAfterDaysText(4);
        item20.outdated = true;
        item20.visible = false;
        item20.label = "在本页面看3个广告";
        item20.requiredCount = 3;
        item20.rewardAmount = 200;
        item20.adType = 1;
        item20.actionType = 1;
        item20.subtitle = "end";
        item20.levelIndex = 0;
        taskData.items.add(item20);

        ItemGroup.ItemInfo item21 = new ItemGroup.ItemInfo();
        item21.width = 6;
        item21.title = DateUtils2.getMillisAfterDaysText(5);
        item21.outdated = true;
        item21.visible = false;
        taskData.items.add(item21);

        ItemGroup.ItemInfo item22 = new ItemGroup.ItemInfo();
        item22.width = 6;
        item22.title = DateUtils2.getMillisAfterDaysText(5);
        item22.outdated = true;
        item22.visible = false;
        item22.label = "登录App";
        item22.requiredCount = 1;
        item22.rewardAmount = 50;
        item22.adType = 0;
        item22.actionType = 0;
        item22.subtitle = "start";
        item22.levelIndex = 0;
        taskData.items.add(item22);

        ItemGroup.ItemInfo item23 = new ItemGroup.ItemInfo();
        item23.width = 6;
        item23.title = DateUtils2.getMillisAfterDaysText(5);
        item23.outdated = true;
        item23.visible = false;
        item23.label = "在本页面看1个广告";
        item23.requiredCount = 1;
        item23.rewardAmount = 100;
        item23.adType = 1;
        item23.actionType = 1;
        item23.subtitle = "center";
        item23.levelIndex = 0;
        taskData.items.add(item23);

        // The last entry's "end" task differs from the other groups: it has an empty label, a
        // required count of 2000 matching the progress target, adType 0 and actionType 2.
        ItemGroup.ItemInfo item24 = new ItemGroup.ItemInfo();
        item24.width = 6;
        item24.title = DateUtils2.getMillisAfterDaysText(5);
        item24.outdated = true;
        item24.visible = false;
        item24.label = "";
        item24.requiredCount = 2000;
        item24.rewardAmount = 200;
        item24.adType = 0;
        item24.actionType = 2;
        item24.subtitle = "end";
        // Takes the level read in initViews at seeding time; because its actionType is 2,
        // updateTaskStates overwrites it with the current level on every later open.
        item24.levelIndex = level;
        taskData.items.add(item24);
    }

    // Returns a fixed value; the argument is ignored.
    public static String constantText(String input) {
        return "mjobodm";
    }

    // Returns a fixed value; the arguments are ignored.
    public static String constantLabel(long number, boolean flag, double ratio, String input) {
        return "sdqtunlb";
    }

    /**
     * Has an empty body, so a call has no effect for any arguments.
     */
    public static void doNothing(String input, int number, String other, float ratio) {}

    // Returns a fixed value; the arguments are ignored.
    public static float constantRatio(long first, long second, long third, float ratio) {
        return 0.82642645F;
    }
}
