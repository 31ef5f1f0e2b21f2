/*
 * Runs a QfqFragmentModule subclass inside a FragmentActivity whose content is a FrameLayout with
 * the fragment_container id, and follows its page fragment through attach and selection. The main
 * looper is idled after the calls so that fragment transactions commit before the added, hidden
 * and id state is read. One test preloads the page hidden and then shows and hides it with
 * selection. The other selects before attaching and checks that the page is built once and left
 * visible.
 */
package vch.qqf.common.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import happy.kaixindian.salmon.R;
import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QfqFragmentModuleTest {

    /**
     * The module supplies only a bare Fragment, so every behaviour asserted comes from the base
     * class.
     */
    static class PageModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return new Fragment();
        }
    }

    private FragmentActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The module places its page in this container, so the container must be in the content
        // before attach; the test later checks page.getId() against it.
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void preloadedPageIsAddedHiddenThenShownAndHiddenWithItsTab() {
        PageModule module = new PageModule();
        // init with a default QfqModuleConfig is enough for isValid to report true.
        module.init(activity, new QfqModuleConfig());
        assertTrue(module.isValid());

        // With true here the page comes out added but hidden and the module not showing, as the
        // asserts below show.
        module.attachFragment(activity, true);
        idle();
        Fragment page = module.getFragment();
        assertTrue(page.isAdded());
        assertEquals(R.id.fragment_container, page.getId());
        assertTrue(page.isHidden());
        assertFalse(module.isShowing());

        // Selecting with both flags true shows the page. Selecting with both false hides it again
        // without removing it, as the fragment count of 1 shows.
        module.onModuleSelected(activity, true, true);
        idle();
        assertFalse(page.isHidden());
        assertTrue(module.isShowing());

        module.onModuleSelected(activity, false, false);
        idle();
        assertTrue(page.isHidden());
        assertFalse(module.isShowing());
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void pageIsBuiltOnFirstSelectionOnlyOnce() {
        PageModule module = new PageModule();
        module.init(activity, new QfqModuleConfig());
        // No fragment exists before the module is selected or attached.
        assertNull(module.getFragment());

        // Selection comes before attach with no idle in between; the page must still end up
        // visible and added only once.
        module.onModuleSelected(activity, true, false);
        module.attachFragment(activity, false);
        idle();
        assertFalse(module.getFragment().isHidden());
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
    }
}
