/*
 * Robolectric tests for the food fragments and the dish detail page, each fragment hosted in a
 * bare FragmentActivity. MMKV is initialized before every test, and the favourites and name keys
 * are cleared so stored state does not carry across tests. The helpers drive the main looper: host
 * adds the fragment with commitNow and idles, tap clicks and advances 600 ms, and await polls a
 * condition while idling. The network screen reads from a MockWebServer whose address is written
 * into the shared app config.
 */
package app.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.ArrayList;

import app.sdk.core.login.LoginManager;
import app.state.QuoteBook;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import cookbook.model.DishList;
import happy.kaixindian.salmon.R;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import vch.qqf.common.utils.QfqStringUtil;

/** The food screens, opened in a host activity. */
@RunWith(RobolectricTestRunner.class)
public class FoodScreensTest {

    @Before
    public void setUp() {
        // MMKV must be initialized before any read or write. The two keys removed are the stored
        // favourites and the saved name.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().removeValueForKey("collectBean");
        MMKV.defaultMMKV().removeValueForKey("name");
    }

    private static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its view exists when this returns; the
        // idle then runs anything its creation posted.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void tap(View view) {
        view.performClick();
        // Advances the main looper by 600 ms, so work the click posted with up to that delay runs
        // before the caller checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    @Test
    public void dailyRecipeAlwaysShowsAQuoteWithItsAuthor() {
        Fragment fragment = DailyRecipeFragment.newInstance();
        host(fragment);
        View root = fragment.getView();
        QuoteBook book = new QuoteBook();
        TextView content = root.findViewById(R.id.tv_content);
        TextView name = root.findViewById(R.id.tv_name);
        // Thirty rounds. Each shown quote must be one of the book's quotes, and the name must be
        // the author at the same index, so the two lists must stay aligned.
        for (int i = 0; i < 30; i++) {
            int index = book.getQuotes().indexOf(content.getText().toString());
            assertTrue(index >= 0);
            assertEquals(book.getAuthors().get(index), name.getText().toString());
            tap(root.findViewById(R.id.tv_action));
        }
    }

    @Test
    public void lifeClockCountsLeapDaysWeeksAndMonths() {
        LifeFragment fragment = (LifeFragment) LifeFragment.newInstance();
        host(fragment);
        // Leap-year rules: 1900 is divisible by 100 but not by 400, so it has no Feb 29. 2000 is
        // divisible by 400 and 2024 by 4, so both have one. 2023 has none, and day 0 is invalid in
        // any month.
        assertFalse(fragment.isValidDate(1900, 2, 29));
        assertTrue(fragment.isValidDate(2000, 2, 29));
        assertTrue(fragment.isValidDate(2024, 2, 29));
        assertFalse(fragment.isValidDate(2023, 2, 29));
        assertFalse(fragment.isValidDate(2023, 2, 0));

        View root = fragment.getView();
        ((EditText) root.findViewById(R.id.et_name)).setText("小明");
        ((EditText) root.findViewById(R.id.et_year)).setText("2000");
        ((EditText) root.findViewById(R.id.et_month)).setText("2");
        ((EditText) root.findViewById(R.id.et_day)).setText("2.9");
        ((EditText) root.findViewById(R.id.et_num)).setText("80");
        // A day of 2.9 is rejected, so the settings form stays visible after the tap.
        tap(root.findViewById(R.id.tv_action));
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_setting).getVisibility());
        ((EditText) root.findViewById(R.id.et_day)).setText("29");
        // With day 29 the form is accepted and hides, and the month is stored zero-padded as 02.
        tap(root.findViewById(R.id.tv_action));
        assertEquals(View.GONE, root.findViewById(R.id.ll_setting).getVisibility());
        assertEquals("02", MMKV.defaultMMKV().decodeString("birth_month"));
        long days = Long.parseLong(((TextView) root.findViewById(R.id.tv_have_time_4)).getText().toString());
        long weeks = Long.parseLong(((TextView) root.findViewById(R.id.tv_have_time_3)).getText().toString());
        long months = Long.parseLong(((TextView) root.findViewById(R.id.tv_have_time_2)).getText().toString());
        // Weeks are whole days divided by 7, and months are days/365*12 truncated. For example,
        // 9000 days gives 1285 weeks and (long)(24.657*12) = 295 months.
        assertEquals(days / 7, weeks);
        assertEquals((long) (days / 365.0 * 12), months);
        long remainDays = Long.parseLong(((TextView) root.findViewById(R.id.tv_remain_time_4)).getText().toString());
        // Remaining days are split into weeks the same way.
        assertEquals(remainDays / 7, Long.parseLong(((TextView) root.findViewById(R.id.tv_remain_time_3)).getText().toString()));
    }

    @Test
    public void favouriteOpensItsDetailWhereTheHeartTogglesIt() {
        DishList saved = new DishList();
        saved.list = new ArrayList<>();
        DishList.ListBean dish = new DishList.ListBean();
        dish.id = 3;
        dish.dishName = "红烧肉";
        dish.materials = "五花肉";
        dish.modusOperandi = "慢炖";
        saved.list.add(dish);
        // The favourite is stored as JSON under collectBean before the fragment is created, so the
        // list loads one dish and the empty view stays gone.
        MMKV.defaultMMKV().encode("collectBean", QfqStringUtil.toJson(saved));

        Fragment collection = CollectionFragment.newInstance();
        FragmentActivity activity = host(collection);
        View root = collection.getView();
        assertEquals(View.GONE, root.findViewById(R.id.ll_empty).getVisibility());
        RecyclerView list = root.findViewById(R.id.recyclerView);
        // The list is measured and laid out by hand at 1080x1920, so position 0 has a bound view
        // holder to click.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        tap(list.findViewHolderForAdapterPosition(0).itemView);
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(DishDetailActivity.class.getName(), open.getComponent().getClassName());

        DishDetailActivity detail = Robolectric.buildActivity(DishDetailActivity.class, open).setup().get();
        assertEquals("红烧肉", ((TextView) detail.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("五花肉", ((TextView) detail.findViewById(R.id.tv_data)).getText().toString());
        // The heart toggles the dish. The first tap removes dish 3 from the stored favourites, and
        // the second tap adds it back.
        tap(detail.findViewById(R.id.iv_collect));
        assertTrue(QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), DishList.class).list.isEmpty());
        tap(detail.findViewById(R.id.iv_collect));
        assertEquals(3, QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), DishList.class).list.get(0).id);
        // The back button finishes the detail page.
        tap(detail.findViewById(R.id.iv_back));
        assertTrue(detail.isFinishing());
    }
    @Test
    public void dishGridLoadsPagesAndOpensADish() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{\"\":{\"list\":[{\"id\":1,\"dishName\":\"鱼香肉丝\"},{\"id\":2,\"dishName\":\"麻婆豆腐\"}]}}"));
            server.enqueue(new MockResponse().setBody("{\"\":{\"list\":[{\"id\":3,\"dishName\":\"宫保鸡丁\"}]}}"));
            server.start(InetAddress.getByName("127.0.0.1"), 0);
            LoginManager.getInstance().getAppConfig().setServerUrl("http://127.0.0.1:" + server.getPort() + "/");
            Fragment fragment = DeliciousFoodFragment.newInstance();
            FragmentActivity activity = host(fragment);
            // Creating the fragment requests page 1; takeRequest waits up to 5 s for it.
            assertEquals("/food/index?pn=1", server.takeRequest(5, TimeUnit.SECONDS).getPath());
            RecyclerView grid = fragment.getView().findViewById(R.id.recyclerView);
            await(() -> grid.getAdapter().getItemCount() == 2);

            ((RefreshLayout) fragment.getView().findViewById(R.id.refreshLayout)).autoLoadMore();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertEquals("/food/index?pn=2", server.takeRequest(5, TimeUnit.SECONDS).getPath());
            // Page 2's single dish is appended, making three items, so position 2 holds it.
            await(() -> grid.getAdapter().getItemCount() == 3);

            grid.measure(0, 0);
            grid.layout(0, 0, 1080, 1920);
            tap(grid.findViewHolderForAdapterPosition(2).itemView);
            Intent open = shadowOf(activity).getNextStartedActivity();
            assertEquals(DishDetailActivity.class.getName(), open.getComponent().getClassName());
            // The detail intent carries the clicked dish as a Serializable extra under resultBean.
            assertEquals("宫保鸡丁", ((DishList.ListBean) open.getSerializableExtra("resultBean")).dishName);
        }
    }

    /**
     * Polls up to 300 rounds, idling the main looper and sleeping 10 ms each round, about 3 s in
     * all. It then asserts, so a condition that is never met fails here.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }
}
