/*
 * Process-wide singleton: the first call with a non-null context posts a task on the main looper
 * that sets shown after 3000 ms, and later calls do nothing.
 */
package ads.bootstrap;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * 配置加载后延迟一次的下载引导（每个进程一次）
 */
public class DownloadGuideManager {

    private static final DownloadGuideManager INSTANCE = new DownloadGuideManager();
    private static final long GUIDE_DELAY_MS = 3000L;

    private boolean scheduled;
    private boolean shown;

    public static DownloadGuideManager getInstance() {
        return INSTANCE;
    }

    public void showGuideDelayed(Context context) {
        if (scheduled || context == null) {
            return;
        }
        // Set before posting, so a second call made during the three-second wait is also ignored.
        scheduled = true;
        new Handler(Looper.getMainLooper()).postDelayed(() -> shown = true, GUIDE_DELAY_MS);
    }
}
