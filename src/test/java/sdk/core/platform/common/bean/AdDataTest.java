/*
 * Checks that toString on an AdData with only a title set returns a value rather than failing on
 * its unset app info.
 */
package sdk.core.platform.common.bean;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class AdDataTest {

    @Test
    public void adWithoutAppInfoCanBeLogged() {
        AdData ad = new AdData();
        ad.title = "banner";

        assertNotNull(ad.toString());
    }
}
