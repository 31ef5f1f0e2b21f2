/*
 * Plain JUnit checks with no Robolectric. They confirm that QuoteBook's quote and author lists are
 * non-empty and equal in size, and that an ItemGroup.ItemInfo keeps its fields through a Gson
 * round trip.
 */
package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

/** Quotes stay paired with authors; the task bean keeps the writer's fields through its stored JSON. */
public class StateTest {

    @Test
    public void everyQuoteHasAnAuthorSlot() {
        QuoteBook book = new QuoteBook();
        assertEquals(book.getQuotes().size(), book.getAuthors().size());
        assertTrue(book.getQuotes().size() > 0);
    }

    @Test
    public void taskItemSurvivesItsStoredJson() {
        ItemGroup group = new ItemGroup();
        ItemGroup.ItemInfo item = new ItemGroup.ItemInfo();
        item.title = "2026-12-16";
        item.outdated = true;
        item.requiredCount = 3;
        item.rewardAmount = 100;
        item.actionType = 1;
        item.adType = 2;
        item.levelIndex = 5;
        group.items = java.util.Collections.singletonList(item);

        // Serializes the whole group with Gson and parses it back. Any field Gson skipped would
        // return as false or 0 and fail its check below; the title is not checked.
        ItemGroup.ItemInfo back = new Gson().fromJson(new Gson().toJson(group), ItemGroup.class).items.get(0);
        assertTrue(back.outdated);
        assertEquals(3, back.requiredCount);
        assertEquals(100, back.rewardAmount);
        assertEquals(1, back.actionType);
        assertEquals(2, back.adType);
        assertEquals(5, back.levelIndex);
    }
}
