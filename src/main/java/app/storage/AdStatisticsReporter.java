/*
 * Records ad show, click and limit events as rows of one SQLite table and counts shows of a given
 * type within a time range. The singleton stays inactive until init receives an Application;
 * before that, insert drops every event and countShows returns 0. insert and countShows are
 * synchronized on the instance, so a write and a count never run at the same time, and both absorb
 * database errors.
 */
package app.storage;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Local log of ad shows and clicks; the risk gates count today's splash (type 3) and feed (type 5)
 * shows from it.
 */
public class AdStatisticsReporter {

    /**
     * Created eagerly, while the database helper inside it is only created by init.
     */
    private static final AdStatisticsReporter INSTANCE = new AdStatisticsReporter();

    private static final int TYPE_SPLASH = 3;
    private static final int TYPE_FEED = 5;
    private static final String ACTION_SHOW = "show";
    private static final String ACTION_CLICK = "click";
    private static final String ACTION_LIMIT = "limit";

    /**
     * Null until init; insert and countShows both check it before touching the database.
     */
    private LogHelper helper;

    public static AdStatisticsReporter getInstance() {
        return INSTANCE;
    }

    /**
     * A repeat call keeps the first helper, and a null application leaves the reporter inactive.
     */
    public synchronized void init(Application application) {
        if (helper == null && application != null) {
            helper = new LogHelper(application);
        }
    }

    public void reportClick(String requestId, int type, String platform) {
        insert(requestId, type, ACTION_CLICK, null, 0, platform);
    }

    public void reportShow(String requestId, int type, String ecpm, String platform) {
        insert(requestId, type, ACTION_SHOW, ecpm, 0, platform);
    }

    /** Keeps the ecpm/count limits the server gave for the key. */
    public void reportEcpm(String key, int type, int maxEcpm, int maxCount) {
        // The key goes into request_id, maxEcpm into ecpm as text and maxCount into count, with no
        // platform.
        insert(key, type, ACTION_LIMIT, String.valueOf(maxEcpm), maxCount, null);
    }

    /** Splash shows with start <= time <= end (millis as text). */
    public long countSplashRange(String start, String end) {
        return countShows(TYPE_SPLASH, start, end);
    }

    /** Feed shows with start <= time <= end (millis as text). */
    public long countFeedRange(String start, String end) {
        return countShows(TYPE_FEED, start, end);
    }

    private synchronized void insert(String requestId, int type, String action, String ecpm, int count, String platform) {
        if (helper == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("request_id", requestId);
        values.put("type", type);
        values.put("action", action);
        values.put("ecpm", ecpm);
        values.put("count", count);
        values.put("platform", platform);
        // Epoch millis, the value the range counts compare against.
        values.put("time", System.currentTimeMillis());
        try {
            // The first call opens the file and, on a new install, runs onCreate to build the
            // table.
            helper.getWritableDatabase().insert(LogHelper.TABLE, null, values);
        } catch (Exception ignored) {
            // statistics are best effort
        }
    }

    private synchronized long countShows(int type, String start, String end) {
        if (helper == null) {
            return 0;
        }
        // Start and end are bound as text but compare numerically, because the time column has
        // INTEGER affinity; start "1000" and end "2000" match a row with time 1500, and both
        // bounds are inclusive.
        try (Cursor cursor = helper.getReadableDatabase().rawQuery(
                "SELECT COUNT(*) FROM " + LogHelper.TABLE + " WHERE type = ? AND action = ? AND time >= ? AND time <= ?",
                new String[]{String.valueOf(type), ACTION_SHOW, start, end})) {
            // COUNT(*) yields one row, so moveToFirst only guards an empty cursor.
            return cursor.moveToFirst() ? cursor.getLong(0) : 0;
        } catch (Exception e) {
            // A failed query reads as zero shows.
            return 0;
        }
    }

    private static class LogHelper extends SQLiteOpenHelper {
        static final String TABLE = "ad_log";

        LogHelper(Context context) {
            // File ad_statistics.db at schema version 1.
            super(context, "ad_statistics.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, request_id TEXT, type INTEGER,"
                    + " action TEXT, ecpm TEXT, count INTEGER, platform TEXT, time INTEGER)");
        }

        /**
         * Empty, so raising the version leaves the existing table as it is.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
