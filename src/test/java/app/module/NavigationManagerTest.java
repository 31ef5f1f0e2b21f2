/*
 * Exercises the NavigationManager singleton and the modules it builds. One test picks a navigation
 * list from an AppConfig, and one turns a list into modules by name. Another loads saved tab
 * options off the calling thread and looks them up. The last builds fragments from
 * WebFragmentModule and NavFragmentModule directly.
 */
package app.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.SystemClock;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.game.module.page.web.WebFragment;
import dalratix.gioxhfddmi6.xbyrsinmxf1.reward.UserCenterFragment;
import sdk.core.platform.common.bean.AppConfig;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/** NavigationManager, WebFragmentModule, NavFragmentModule and PageOptions. */
@RunWith(RobolectricTestRunner.class)
public class NavigationManagerTest {

    /**
     * Parses a JSON AppConfig with Gson, so each test states only the fields it needs and leaves
     * the rest at Gson's defaults.
     */
    private static AppConfig config(String json) {
        return new Gson().fromJson(json, AppConfig.class);
    }

    @Test
    public void offlineWithoutAMatchingChannelTheVerifyListIsUsed() {
        AppConfig appConfig = config("{\"bottomNavigationList\":{\"list\":[{\"name\":\"online\"}]},"
                + "\"channelNavigationList\":[{\"channel\":[\"no-such-channel\"],\"list\":[{\"name\":\"channel\"}]}],"
                + "\"verifyBottomNavigationList\":{\"list\":[{\"name\":\"verify\"}]}}");
        // The channel list names a channel this build does not have, so the verify list is
        // returned as the very same object. A null config gives null.
        AppConfig.BottomNavigationList list = NavigationManager.getInstance().selectNavigationList(appConfig);
        assertSame(appConfig.getVerifyBottomNavigationList(), list);
        assertNull(NavigationManager.getInstance().selectNavigationList(null));
    }

    @Test
    public void modulesComeFromTheRegisteredNamesOrTheirBackupNamesAndTheDefaultIndex() {
        AppConfig appConfig = config("{\"bottomNavigationList\":{\"defaultIndexV2\":1,\"list\":["
                + "{\"name\":\"UNKNOWN\",\"title\":\"a\"},"
                + "{\"name\":\"OLD_WEB\",\"backupNameList\":[\"QFQ_WEB\"],\"title\":\"b\",\"url\":\"about:blank\"}]}}");
        NavigationManager manager = NavigationManager.getInstance();
        manager.setBottomNavigationList(appConfig.getBottomNavigationList());
        // UNKNOWN matches no registered module and is dropped. OLD_WEB is not matched either, but
        // its backup name QFQ_WEB is, so exactly one WebFragmentModule results, carrying title b.
        manager.initModules(RuntimeEnvironment.getApplication());
        List<IQfqModule> modules = manager.getModules();
        assertEquals(1, modules.size());
        assertTrue(modules.get(0) instanceof WebFragmentModule);
        assertEquals("b", modules.get(0).getConfig().getTitle());
    }

    @Test
    public void savedTabBadgesAreFoundByUrlOrByName() {
        NavigationManager manager = NavigationManager.getInstance();
        PageOptions byUrl = new PageOptions("game", "https://example.invalid/game/index.html", null, true,
                "NEW", true, "tip", null, false, "Game");
        PageOptions byName = new PageOptions("user", null, null, true, "1", true, null, null, false, "Me");
        // loadTabsAsync returns before the tabs are stored, so waitFor polls until the second
        // entry can be found before anything is asserted.
        manager.loadTabsAsync(RuntimeEnvironment.getApplication(), Arrays.asList(byUrl, byName));
        waitFor(() -> manager.findTab(null, "user") != null);
        // byUrl is found through its URL, and byName, which has no URL, through its name.
        // assertSame shows the stored objects themselves are returned.
        assertSame(byUrl, manager.findTab("https://example.invalid/game/index.html", "game"));
        assertSame(byName, manager.findTab(null, "user"));
        assertEquals("tip", byUrl.tip);
    }

    @Test
    public void theWebTabCarriesItsStatisticsTagAndTheUserTabIsTheUserCentre() {
        WebFragmentModule web = new WebFragmentModule();
        QfqModuleConfig webConfig = new Gson().fromJson(
                "{\"name\":\"QFQ_WEB\",\"url\":\"about:blank\",\"statistics\":\"消消乐\"}", QfqModuleConfig.class);
        web.init(RuntimeEnvironment.getApplication(), webConfig);
        // The JSON has no supportPreloading field, yet init leaves it true, so web tabs preload
        // unless the config says otherwise.
        assertTrue("preloading defaults to on for web tabs", webConfig.isSupportPreloading());
        Fragment page = web.createFragment();
        assertTrue(page instanceof WebFragment);
        Bundle args = page.getArguments();
        // The config's statistics value reaches the fragment arguments under the key tag,
        // non-ASCII text included.
        assertEquals("消消乐", args.getString("tag"));

        QfqModuleConfig noUrl = new Gson().fromJson("{\"name\":\"QFQ_WEB\"}", QfqModuleConfig.class);
        web.init(RuntimeEnvironment.getApplication(), noUrl);
        // Re-initialising the same module with a config that has no url makes createFragment
        // return null.
        assertNull(web.createFragment());

        assertTrue(new NavFragmentModule().createFragment() instanceof UserCenterFragment);
    }

    private static void waitFor(BooleanSupplier condition) {
        // Polls every 10 ms for at most 5 seconds, then checks once more, so a timeout fails with
        // the message timed out instead of passing silently.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            SystemClock.sleep(10);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
