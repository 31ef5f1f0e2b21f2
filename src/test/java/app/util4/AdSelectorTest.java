package app.util4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Ad selection: the weighted channel pick (each channel weight + 1 times in the pool), and no
 * ad at all while no ad config has been loaded, which is what the ad factory's null rests on.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSelectorTest {

    @Test
    public void weightedPickDrawsOnlyConfiguredChannelsAndNothingFromAnEmptyMap() {
        assertNull(AdSelector.pickWeightedKey(new HashMap<>()));
        Map<String, String> one = new HashMap<>();
        one.put("csj", "4");
        assertEquals("csj", AdSelector.pickWeightedKey(one));

        Map<String, String> weights = new LinkedHashMap<>();
        weights.put("csj", "0");
        weights.put("topon", "9");
        Set<String> seen = new HashSet<>();
        int topon = 0;
        for (int i = 0; i < 400; i++) {
            String pick = AdSelector.pickWeightedKey(weights);
            seen.add(pick);
            if ("topon".equals(pick)) topon++;
        }
        assertEquals(weights.keySet(), seen);
        assertTrue("topon drawn " + topon + " of 400", topon > 300);
    }

    @Test
    public void withoutALoadedConfigNoAdIsSelected() {
        for (int type : new int[]{0, 1, 3, 4, 5, 7}) {
            assertNull("type " + type, AdSelector.loadAd("any_code", type));
            assertNull("type " + type, AdSelector.getPlatformAd(type));
        }
    }
}
