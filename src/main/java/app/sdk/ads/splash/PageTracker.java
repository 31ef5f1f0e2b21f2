package app.sdk.ads.splash;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Pages that asked to be kept track of (registered by their button, dropped when their request is
 * cancelled), and the process-name check of AppInfoUtils2.
 */
public class PageTracker {

    private static final List<WeakReference<Activity>> PAGES = new ArrayList<>();

    /**
     * Whether the process name has to be asked of the system: only when the app declares components
     * in processes other than the main one. In a single-process app every process is the main one.
     */
    public static boolean usesProcessNameApi(Context context) {
        String packageName = context.getPackageName();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName,
                    PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES
                            | PackageManager.GET_RECEIVERS | PackageManager.GET_PROVIDERS);
            ComponentInfo[][] groups = {info.activities, info.services, info.receivers, info.providers};
            for (ComponentInfo[] group : groups) {
                if (group == null) {
                    continue;
                }
                for (ComponentInfo component : group) {
                    if (component.processName != null && !component.processName.equals(packageName)) {
                        return true;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    public static synchronized void register(Activity activity) {
        if (activity == null || indexOf(activity) >= 0) {
            return;
        }
        PAGES.add(new WeakReference<>(activity));
    }

    public static synchronized void unregister(Activity activity) {
        int index = indexOf(activity);
        if (index >= 0) {
            PAGES.remove(index);
        }
    }

    private static int indexOf(Activity activity) {
        Iterator<WeakReference<Activity>> it = PAGES.iterator();
        while (it.hasNext()) {
            if (it.next().get() == null) {
                it.remove();
            }
        }
        for (int i = 0; i < PAGES.size(); i++) {
            if (PAGES.get(i).get() == activity) {
                return i;
            }
        }
        return -1;
    }
}
