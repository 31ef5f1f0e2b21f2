package app.client.core.ui.base;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;


import app.client.core.widget.ModulePagerView;
import app.module.NavigationManager;
import game.shell.app.main.home.HomeActivity;
import happy.kaixindian.salmon.R;
import sdk.core.platform.common.bean.AppConfig;

/**
 * The client BaseFragment, through the user-centre tab of the home screen: its visibility
 * tracking. (Its task queue is not reachable there: UserCenterFragment2 inflates its own view
 * without the base onCreateView, so the queue's handler is never made.)
 */
@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {

    @Test
    public void thePageKnowsWhetherItsTabIsShown() {
        AppConfig config = new Gson().fromJson("{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"QFQ_USER\",\"title\":\"me\",\"statistics\":\"user\",\"supportPreloading\":0},"
                + "{\"name\":\"QFQ_WEB\",\"title\":\"2048\",\"statistics\":\"game\",\"url\":\"about:blank\","
                + "\"ext\":{\"hasTitle\":false},\"supportPreloading\":0}]}}", AppConfig.class);
        NavigationManager.getInstance().setBottomNavigationList(config.getBottomNavigationList());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ModulePagerView pager = home.findViewById(R.id.tab_pager);
        BaseFragment userPage = (BaseFragment) pager.getModuleAt(0).getFragment();
        assertTrue(userPage.visible);

        pager.setCurPage(1);
        ShadowLooper.idleMainLooper();
        assertFalse(userPage.visible);

        pager.setCurPage(0);
        ShadowLooper.idleMainLooper();
        assertTrue(userPage.visible);
    }
}
