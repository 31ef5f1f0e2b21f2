/*
 * Opens TaskRewardDialog the way a page does, through AdJsBridge.jumpToTask. Each test checks the
 * schedule the dialog keeps in MMKV under taskBean and shows in its RecyclerView. setUp clears
 * that stored schedule, so each test starts from a first opening. The helpers lay the list out at
 * a fixed size so rows get view holders, click a row's action and let 600 ms of looper time pass,
 * and read a row's action label. Some tests edit the stored schedule, or call RewardAdCallback
 * directly to report a completed ad.
 */
package app.redpacket.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.reservation.service.ReservationService;
import app.state.ItemGroup;
import app.task.adapter.TaskAdapter;
import app.util2.DateUtils2;
import callback.RewardAdCallback;
import happy.kaixindian.salmon.R;
import vch.qqf.common.utils.QfqStringUtil;
import velmetro.AdJsBridge;

/** The task schedule opened by JS jumpToTask, its rows, rewards and reminder switch. */
@RunWith(RobolectricTestRunner.class)
public class TaskRewardDialogTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // Removing taskBean makes the dialog build a fresh schedule when it opens.
        MMKV.defaultMMKV().removeValueForKey("taskBean");
    }

    private TaskRewardDialog openFromJs(int level) {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // jumpToTask starts the dialog with the level as the int extra level. The idle lets a
        // posted start run before the intent is read.
        new AdJsBridge(page, null).jumpToTask(level);
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(TaskRewardDialog.class.getName(), started.getComponent().getClassName());
        assertEquals(level, started.getIntExtra("level", -1));
        TaskRewardDialog dialog = Robolectric.buildActivity(TaskRewardDialog.class, started).setup().get();
        layout(dialog);
        return dialog;
    }

    private static void layout(Activity activity) {
        RecyclerView rv = activity.findViewById(R.id.recyclerView);
        // measure(0, 0) passes unspecified specs. The 1080 by 4000 layout gives every shown row
        // room to bind, so findViewHolderForAdapterPosition does not return null.
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 4000);
    }

    private static void click(Activity activity, int row) {
        RecyclerView rv = activity.findViewById(R.id.recyclerView);
        layout(activity);
        rv.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.tv_action).performClick();
        // Advancing the looper by 600 ms runs any delayed work the click posted before the next
        // check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    private static String action(Activity activity, int row) {
        RecyclerView rv = activity.findViewById(R.id.recyclerView);
        layout(activity);
        return ((TextView) rv.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.tv_action)).getText().toString();
    }

    @Test
    public void firstOpenBuildsSixDaySchedule() {
        TaskRewardDialog dialog = openFromJs(7);
        ItemGroup stored = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("taskBean"), ItemGroup.class);
        // 24 items: six days of four, each a header followed by three tasks.
        assertEquals(24, stored.items.size());
        for (int day = 0; day < 6; day++) {
            ItemGroup.ItemInfo header = stored.items.get(day * 4);
            // Header width holds the day number, 1 to 6, and title holds the date text for today
            // plus that many days; only day 0 is not outdated.
            assertEquals(day + 1, header.width);
            assertEquals(DateUtils2.getMillisAfterDaysText(day), header.title);
            assertEquals(day != 0, header.outdated);
        }
        // every "watch 1 ad" task needs one ad, every 3-ad task closes its day ("end")
        for (int day = 0; day < 5; day++) {
            assertEquals(1, stored.items.get(day * 4 + 2).requiredCount);
            assertEquals("center", stored.items.get(day * 4 + 2).subtitle);
            assertEquals("end", stored.items.get(day * 4 + 3).subtitle);
        }
        // Item 23, the last task of the sixth day, is the level task: actionType 2, the opened
        // level 7 as levelIndex, and a requiredCount of 2000.
        ItemGroup.ItemInfo levelTask = stored.items.get(23);
        assertEquals(2, levelTask.actionType);
        assertEquals(7, levelTask.levelIndex);
        assertEquals(2000, levelTask.requiredCount);
        // only today's header and its three tasks are shown
        RecyclerView rv = dialog.findViewById(R.id.recyclerView);
        assertEquals(4, rv.getAdapter().getItemCount());
        // Row 0 is today's header, so rows 1 and 2 are the day's first two tasks with their
        // starting labels.
        assertEquals("去完成", action(dialog, 1));
        assertEquals("看广告", action(dialog, 2));
    }

    @Test
    public void loginTaskIsClaimedOnceAndAddsItsReward() {
        TaskRewardDialog dialog = openFromJs(0);
        TextView money = dialog.findViewById(R.id.tv_money);
        // The first click on the login task only makes it claimable, so the money stays 0. The
        // second click pays 50 and sets the progress text to 2.5%. A third click pays nothing.
        click(dialog, 1);
        assertEquals("领取", action(dialog, 1));
        assertEquals("0", money.getText().toString());
        click(dialog, 1);
        assertEquals("已完成", action(dialog, 1));
        assertEquals("50", money.getText().toString());
        assertEquals("2.5%", ((TextView) dialog.findViewById(R.id.tv_progress)).getText().toString());
        click(dialog, 1);
        assertEquals("50", money.getText().toString());
        ItemGroup stored = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("taskBean"), ItemGroup.class);
        // The reward is also persisted: the stored group's count holds the 50.
        assertEquals(50, stored.count);
    }

    @Test
    public void watchedAdAdvancesTheAdTaskOfThatDay() {
        TaskRewardDialog dialog = openFromJs(0);
        RecyclerView rv = dialog.findViewById(R.id.recyclerView);
        TaskAdapter adapter = (TaskAdapter) rv.getAdapter();
        // a rewarded video that did not complete changes nothing
        click(dialog, 2);
        assertEquals("看广告", action(dialog, 2));
        // a completed rewarded video, as the ad layer reports it to the row's callback
        new RewardAdCallback(adapter, readItem(adapter, 2)).onResponse(true, "ad");
        // One completed ad marks the day's one-ad task done at 1/1 and also moves the three-ad
        // task in row 3 to 1/3.
        assertEquals("领取", action(dialog, 2));
        assertEquals("1/1", ((TextView) rv.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_progress)).getText().toString());
        assertEquals("1/3", ((TextView) rv.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.tv_progress)).getText().toString());
        // Claiming the finished ad task adds 100 to the money shown.
        click(dialog, 2);
        assertEquals("已领取", action(dialog, 2));
        assertEquals("100", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());
    }

    @Test
    public void aSkippedDayStaysHiddenAndTheRowsFollowTheOpenedDays() {
        openFromJs(0);
        ItemGroup stored = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("taskBean"), ItemGroup.class);
        // day one was opened two days ago, day two was skipped, day three is today
        for (int i = 0; i < 12; i++) {
            // i / 4 - 2 gives -2 for items 0 to 3, -1 for items 4 to 7 and 0 for items 8 to 11, so
            // the first three days' dates move to those offsets from today.
            stored.items.get(i).title = DateUtils2.getMillisAfterDaysText(i / 4 - 2);
        }
        MMKV.defaultMMKV().encode("taskBean", QfqStringUtil.toJson(stored));
        TaskRewardDialog dialog = openFromJs(0);
        RecyclerView rv = dialog.findViewById(R.id.recyclerView);
        TaskAdapter adapter = (TaskAdapter) rv.getAdapter();
        // 8 rows, four for each opened day; the skipped day is left out of the list.
        assertEquals(8, adapter.getItemCount());
        // Row 4 is today's header, and it carries the third day's label, so day labels follow the
        // schedule, not the visible position.
        assertEquals("第三天", ((TextView) rv.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.tv_day)).getText().toString());
        // The adapter's tasks field holds the whole schedule, so index 10 is the third day's
        // one-ad task, which appears at visible row 6.
        new RewardAdCallback(adapter, readItem(adapter, 10)).onResponse(true, "ad");
        assertEquals("领取", action(dialog, 6));
    }

    private static ItemGroup.ItemInfo readItem(TaskAdapter adapter, int position) {
        try {
            // The adapter keeps its items in the private field tasks, read here by reflection; if
            // the field is missing, the test fails with an AssertionError.
            java.lang.reflect.Field f = TaskAdapter.class.getDeclaredField("tasks");
            f.setAccessible(true);
            return ((java.util.List<ItemGroup.ItemInfo>) f.get(adapter)).get(position);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void reminderSwitchFollowsCalendarPermissionAndToggles() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        TaskRewardDialog dialog = openFromJs(0);
        // With the calendar permissions already granted, opening the dialog starts
        // ReservationService.
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(ReservationService.class.getName(), service.getComponent().getClassName());
        // Tapping the switch turns reminders off. Reading AUTO_RESERVATION with a default of true
        // shows that false was actually written.
        dialog.findViewById(R.id.iv_switch).performClick();
        assertFalse(vch.qqf.common.utils.QfqPreferencesUtil.getBoolean(app, "AUTO_RESERVATION", true));
        dialog.findViewById(R.id.iv_back).performClick();
        assertTrue(dialog.isFinishing());
    }
}
