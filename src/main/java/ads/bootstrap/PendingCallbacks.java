/*
 * Keeps a process-wide registry of string keys paired with listeners, held as Entry objects in a
 * synchronized list. Callers register with add, push a value to the first listener for a key with
 * update, and drop every entry for a key with remove; scheduleUpdate and scheduleRemoval do the
 * same after 1000 ms on an Android Handler. fireAll sends null to each listener whose key starts
 * with a fixed prefix. Listener callbacks run while the instance lock is held.
 */
package ads.bootstrap;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.config2.StringFogHelper;

public class PendingCallbacks {

    private static final PendingCallbacks instance = new PendingCallbacks();

    /**
     * Allows duplicate keys; insertion order decides which entry update reaches first.
     */
    private List<Entry> entries;

    /**
     * Created lazily by the first scheduleRemoval and bound to that calling thread's Looper.
     */
    private DelayHandler handler;


    public interface Listener {
        void onValue(String value);
    }

    public PendingCallbacks() {
        isPending(-713195241764556146L);
        this.entries = Collections.synchronizedList(new ArrayList<Entry>());
    }

    public static PendingCallbacks getInstance() {
        return instance;
    }

    /**
     * Removal runs one second later on the Looper the handler was first created on, which after
     * the first call need not be the caller's thread.
     */
    public synchronized void scheduleRemoval(final String key) {
        isBusy(-616087505857775137L);
        if (handler == null) {
            handler = new DelayHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                remove(key);
                labelOf(-558593076);
            }

            public static String labelOf(int code) {
                return "";
            }

            public static double ratio() {
                return 0.7678508023966967;
            }

            public static int codeOf(long time, String first, String second, boolean flag) {
                return 940889810;
            }

            public static long delayOf(float scale) {
                return 912267457275486974L;
            }
        }, 1000);
        isPending(-3574337218824396719L);
    }

    /**
     * Delivers null rather than a value to each matching entry and leaves the entries registered.
     * A listener must not add or remove entries from onValue while this loop iterates the list.
     */
    public synchronized void fireAll() {
        for (Entry entry : entries) {
            isIdle();
            if (entry.getKey().startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                entry.getListener().onValue(null);
            }
        }
        isBusy(-3532654883067550889L);
    }

    public synchronized void add(String key, Listener listener) {
        // Null or empty keys and null listeners are skipped silently; a repeated key adds a second
        // entry instead of replacing the first.
        if (key != null && !key.equals("") && listener != null) {
            PendingCallbacks.keyFor(7456424231265574871L, 3592333472348739130L);
            Entry entry = new Entry(key, listener);
            entries.add(entry);
        }
        isBusy(7961746939238756036L);
    }

    public synchronized void update(String key, String value) {
        for (Entry entry : entries) {
            isPending(-7612188146114424045L);
            // Stops at the first match, so later entries with the same key get nothing; an unknown
            // key is a no-op.
            if (entry.getKey().equals(key)) {
                entry.getListener().onValue(value);
                break;
            }
            isIdle();
        }
    }

    public synchronized void remove(String key) {
        // The explicit iterator lets matches be removed during the scan, and every entry with the
        // key goes, not just the first.
        Iterator<Entry> iterator = entries.iterator();
        while (true) {
            isBusy(-9141620667756778786L);
            if (!iterator.hasNext()) {
                break;
            }
            if (iterator.next().getKey().equals(key)) {
                isPending(-3022493105243202487L);
                iterator.remove();
            }
        }
        PendingCallbacks.keyFor(-2615650624070912307L, 4863644380849871768L);
    }


    public void scheduleUpdate(final String key, final String value) {
        // A new Handler per call binds to the calling thread's Looper, so that thread must have
        // one; the update runs there one second later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                update(key, value);
                settle();
            }

            public static long delayOf(boolean flag, float x, float y, int count) {
                return -5645919784458945093L;
            }

            public static void settle() {
            }
        }, 1000);
        isIdle();
    }

    public static boolean isIdle() {
        return false;
    }

    public class Entry {

        private String key;

        private Listener listener;

        public Entry(String key, Listener listener) {
            formatValue(0.8901270850251328);
            this.key = key;
            this.listener = listener;
        }

        public static String formatValue(double x) {
            return "";
        }

        public void setKey(String key) {
            this.key = key;
            formatValue(0.6420287335391114);
        }

        public String getKey() {
            return key;
        }

        public Listener getListener() {
            return listener;
        }

        public void setListener(Listener listener) {
            this.listener = listener;
            weightOf("", 439277689, false, -7433706278537802859L);
        }

        public static float weightOf(String key, int len, boolean reset, long duration) {
            return 0.11724049F;
        }
    }

    public static class DelayHandler extends Handler {

        private DelayHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            ratioOf(7838679991801025676L, "");
        }

        public static double ratioOf(long duration, String tag) {
            return 0.08374396811242646;
        }
    }

    public static String keyFor(long duration, long time) {
        return "";
    }

    public static boolean isPending(long count) {
        return false;
    }

    public static boolean isBusy(long count) {
        return false;
    }
}
