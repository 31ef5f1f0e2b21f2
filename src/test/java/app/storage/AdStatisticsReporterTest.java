/*
 * Exercises the singleton ad statistics reporter against the Robolectric application. Counts are
 * read before and after logging, so rows left by earlier runs do not affect the result. The
 * expected deltas show that type 3 shows are counted by countSplashRange and type 5 shows by
 * countFeedRange. The click and ECPM reports add nothing to either count.
 */
package app.storage;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The local ad log: only shows of the asked type inside the time range count. */
@RunWith(RobolectricTestRunner.class)
public class AdStatisticsReporterTest {

    @Test
    public void countsShowsOfOneTypeInsideTheRange() {
        AdStatisticsReporter reporter = AdStatisticsReporter.getInstance();
        reporter.init(RuntimeEnvironment.getApplication());
        long start = System.currentTimeMillis() - 1000;
        // Range bounds are passed as millisecond timestamps in strings, with a 60 s window
        // starting one second ago.
        long splashBefore = reporter.countSplashRange(String.valueOf(start), String.valueOf(start + 60_000));
        long feedBefore = reporter.countFeedRange(String.valueOf(start), String.valueOf(start + 60_000));

        reporter.reportShow("s1", 3, "12.5", "csj");
        reporter.reportShow("s2", 3, "8", "gdt");
        reporter.reportClick("s1", 3, "csj");
        reporter.reportShow("f1", 5, "3", "csj");
        reporter.reportEcpm("vipcks", 0, 100, 3);

        String end = String.valueOf(System.currentTimeMillis() + 60_000);
        assertEquals(splashBefore + 2, reporter.countSplashRange(String.valueOf(start), end));
        assertEquals(feedBefore + 1, reporter.countFeedRange(String.valueOf(start), end));
        // A range that ends just before start must count no splash shows, so the shows logged
        // above fall outside it.
        assertEquals(0, reporter.countSplashRange("0", String.valueOf(start - 1)));
    }
}
