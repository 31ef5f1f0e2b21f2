/*
 * Tests HomeActivity, whose tab_pager ModulePagerView builds one module per entry of the
 * navigation list held by NavigationManager and shows them through its BottomTabLayout.
 * useNavigation parses a JSON config with Gson and installs its list; cases that need other tabs
 * call it first and then build a fresh activity or call refreshPages. The cases cover the default
 * and clicked tabs, a preloaded hidden tab, navigation by module name and by URL, and action tabs
 * that open BaseWebActivity. They also cover back handling, the ad container overlay and hiding
 * the bar when there is only one tab.
 */
package game.shell.app.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.client.core.widget.BottomTabLayout;
import app.client.main.web.BaseWebActivity;
import app.client.core.widget.ModulePagerView;
import app.module.NavigationManager;
import happy.kaixindian.salmon.R;
import sdk.core.platform.common.bean.AppConfig;

/** HomeActivity with ModulePagerView, BottomTabLayout and the modules. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * Two tabs: a web tab at about:blank with hasTitle false, and a user tab with an empty URL;
     * neither is preloaded.
     */
    static final String TWO_TABS = "{\"bottomNavigationList\":{\"list\":["
            + "{\"name\":\"QFQ_WEB\",\"title\":\"2048\",\"statistics\":\"game_2048\",\"url\":\"about:blank\",\"ext\":{\"hasTitle\":false},\"supportPreloading\":0},"
            + "{\"name\":\"QFQ_USER\",\"title\":\"我的\",\"statistics\":\"user\",\"url\":\"\",\"supportPreloading\":0}]}}";

    /**
     * Static and package-visible so other tests can install a list too. It replaces the list on
     * the NavigationManager singleton, which outlives any one activity.
     */
    static void useNavigation(String json) {
        AppConfig config = new Gson().fromJson(json, AppConfig.class);
        NavigationManager.getInstance().setBottomNavigationList(config.getBottomNavigationList());
    }

    private HomeActivity home;
    private ModulePagerView pager;

    @Before
    public void setUp() {
        useNavigation(TWO_TABS);
        home = Robolectric.buildActivity(HomeActivity.class, new Intent().putExtra("notification", "9999")).setup().get();
        // Runs pending main-thread tasks, so page setup posted during creation has finished before
        // the pager is read.
        ShadowLooper.idleMainLooper();
        pager = home.findViewById(R.id.tab_pager);
    }

    @Test
    public void opensWithBothTabsTheFirstSelectedAndTheScreenKeptOn() {
        assertSame(home, HomeActivity.currentActivity);
        assertEquals(2, pager.getPageSize());
        assertEquals(0, pager.getCurPageIndex());
        assertTrue(pager.getModuleAt(0).isShowing());
        assertFalse(pager.getModuleAt(1).isShowing());
        // Tests only the keep-screen-on bit of the window flags, so other flags do not affect the
        // result.
        assertTrue((home.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }

    @Test
    public void clickingASecondTabShowsItsPageAndHidesTheFirst() {
        BottomTabLayout tabs = pager.getBottomTabView();
        // The click goes to the content view inside the tab item, not to the item itself.
        tabs.getChildAt(1).findViewById(R.id.content).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, pager.getCurPageIndex());
        assertTrue(pager.getModuleAt(1).isShowing());
        assertFalse(pager.getModuleAt(0).isShowing());
        assertNotNull(pager.getModuleAt(1).getFragment());
    }

    @Test
    public void aPreloadedTabBeforeTheDefaultOneStartsHidden() {
        // defaultIndexV2 of 1 selects the second tab at start. The first tab has supportPreloading
        // 1, so it gets a fragment that must stay hidden.
        useNavigation("{\"bottomNavigationList\":{\"defaultIndexV2\":1,\"list\":["
                + "{\"name\":\"QFQ_WEB\",\"title\":\"2048\",\"url\":\"about:blank\",\"ext\":{\"hasTitle\":false},\"supportPreloading\":1},"
                + "{\"name\":\"QFQ_USER\",\"title\":\"我的\",\"url\":\"\",\"supportPreloading\":0}]}}");
        HomeActivity second = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ModulePagerView secondPager = second.findViewById(R.id.tab_pager);
        assertEquals(1, secondPager.getCurPageIndex());
        assertTrue(secondPager.getModuleAt(1).isShowing());
        assertFalse(secondPager.getModuleAt(0).isShowing());
        assertTrue(secondPager.getModuleAt(0).getFragment().isHidden());
    }

    @Test
    public void navigateToPageSelectsTheTabByModuleName() {
        home.navigateToPage("QFQ_USER");
        assertEquals(1, pager.getCurPageIndex());
        assertEquals("QFQ_USER", home.getCurrentModule().getConfig().getName());
        // An unknown module name leaves the current page unchanged at 1.
        home.navigateToPage("NO_SUCH_TAB");
        assertEquals(1, pager.getCurPageIndex());
        // An empty URL gives -1 even though the user tab's URL is empty. blank gives 0 although
        // the only URL is about:blank, so matching is not whole-string equality.
        assertEquals(-1, pager.findPageByUrl(""));
        assertEquals(0, pager.findPageByUrl("blank"));
    }

    @Test
    public void tabsLoadedAgainWithFewerModulesKeepNoHoldersOfTheOldOnes() {
        useNavigation("{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"QFQ_USER\",\"title\":\"我的\",\"statistics\":\"user\",\"url\":\"\"}]}}");
        // refreshPages rebuilds the tabs on the same activity from the new one-entry list.
        home.refreshPages();
        BottomTabLayout tabs = pager.getBottomTabView();
        assertEquals(1, tabs.getChildCount());
        // After the focus change, the single remaining child must show the user tab's title and
        // not one left over from the old two-tab list.
        tabs.onWindowFocusChanged(true);
        assertEquals("我的", ((android.widget.TextView) tabs.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void aTabWithTheShadowTurnedOffAndNoBackgroundColourStillOpens() {
        // The ext object carries none of the keys the other configs use, and no background colour
        // is given; the activity must still build both tabs.
        useNavigation("{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"QFQ_WEB\",\"title\":\"2048\",\"url\":\"about:blank\",\"ext\":{\"\":false},\"supportPreloading\":0},"
                + "{\"name\":\"QFQ_USER\",\"title\":\"我的\",\"url\":\"\",\"supportPreloading\":0}]}}");
        HomeActivity noShadow = Robolectric.buildActivity(HomeActivity.class).setup().get();
        BottomTabLayout tabs = ((ModulePagerView) noShadow.findViewById(R.id.tab_pager)).getBottomTabView();
        assertEquals(2, tabs.getChildCount());
        // The bar's parent must not clip its children, so anything a tab draws outside the bar's
        // bounds stays visible.
        assertFalse(((ViewGroup) tabs.getParent()).getClipChildren());
    }

    @Test
    public void anActionTabOpensItsPageWhenChosenButNotWhenTheUserLeavesIt() {
        // The first tab has action 1; choosing it must open a BaseWebActivity page.
        useNavigation("{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"QFQ_WEB\",\"title\":\"提现\",\"url\":\"about:blank\",\"ext\":{\"hasTitle\":false},\"action\":1,\"supportPreloading\":0},"
                + "{\"name\":\"QFQ_USER\",\"title\":\"我的\",\"url\":\"\",\"supportPreloading\":0}]}}");
        HomeActivity actionHome = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        BottomTabLayout tabs = ((ModulePagerView) actionHome.findViewById(R.id.tab_pager)).getBottomTabView();
        // Being the default tab counts as choosing it, so one web page opens during creation.
        assertEquals("the first tab is chosen at start", 1, pagesOpened(actionHome));

        tabs.getChildAt(1).findViewById(R.id.content).performClick();
        // Leaving the action tab opens nothing; choosing it again below opens exactly one more
        // page.
        assertEquals(1, tabs.getCurPageIndex());
        assertEquals(0, pagesOpened(actionHome));

        tabs.getChildAt(0).findViewById(R.id.content).performClick();
        assertEquals(1, pagesOpened(actionHome));
    }

    /**
     * Drains every queued start intent and counts those aimed at BaseWebActivity. Because it
     * drains the queue, each call sees only the starts since the previous call.
     */
    private static int pagesOpened(HomeActivity activity) {
        int count = 0;
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (BaseWebActivity.class.getName().equals(started.getComponent().getClassName())) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void backKeyIsLeftToTheActivityWhenThePageHasNoHistory() {
        // The current page has no history, so handleBackNavigation returns false and onBackPressed
        // falls through to finishing the activity.
        assertFalse(home.handleBackNavigation());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void adContainerIsAddedOnceOverTheContentAndRemovedAgain() {
        ViewGroup content = home.findViewById(android.R.id.content);
        int before = content.getChildCount();
        // The first call creates the container and adds it to android.R.id.content. Later calls
        // return the same object without adding it again.
        ViewGroup container = home.getAdContainer();
        assertSame(container, home.getAdContainer());
        assertEquals(before + 1, content.getChildCount());
        home.removeAdContainer();
        assertEquals(before, content.getChildCount());
        // Removal detaches the container fully, and the content child count returns to its earlier
        // value.
        assertNull(container.getParent());
    }

    @Test
    public void oneTabHidesTheTabBar() {
        useNavigation("{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"QFQ_USER\",\"title\":\"我的\",\"statistics\":\"user\",\"url\":\"\"}]}}");
        HomeActivity single = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ModulePagerView onePager = single.findViewById(R.id.tab_pager);
        assertEquals(1, onePager.getPageSize());
        // With only one page the bar is GONE rather than invisible, so it takes no space.
        assertEquals(View.GONE, onePager.getBottomTabView().getVisibility());
    }
}
