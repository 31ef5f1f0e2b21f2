/*
 * Checks that the registry's provider lookup depends on the mode flag. The multi mode yields an
 * AlipayAuthHelper, and the single mode yields null.
 */
package app.core2;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import alipay.auth.AlipayAuthHelper;

/** ModuleRegistry (app/core2/ParamProvider): the auth provider of the multi mode. */
@RunWith(RobolectricTestRunner.class)
public class ModuleRegistryTest {

    @Test
    public void multiModeGivesOneCachedAlipayHelperOtherModesNone() {
        assertTrue(ModuleRegistry.getProvider(ModeFlags.MODE_MULTI) instanceof AlipayAuthHelper);
        // Two lookups return the very same instance, so the multi-mode provider is created once
        // and cached rather than rebuilt on each call.
        assertSame(ModuleRegistry.getProvider(ModeFlags.MODE_MULTI), ModuleRegistry.getProvider(ModeFlags.MODE_MULTI));
        assertNull(ModuleRegistry.getProvider(ModeFlags.MODE_SINGLE));
    }
}
