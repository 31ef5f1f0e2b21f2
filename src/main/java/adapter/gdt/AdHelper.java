/*
 * Helps build and check ad requests. checkReady runs the ad's validity check on the shared
 * GdtExecutor pool and waits a bounded time for the answer, turning a timeout or failed wait into
 * not ready. dp2px and screenWidth convert sizes from display metrics, and buildVideoOption fixes
 * video playback settings.
 */
package adapter.gdt;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdHelper {

    public static MediationConstant.AdIsReadyStatus checkReady(final LADI ladi) {
        Future<MediationConstant.AdIsReadyStatus> future = GdtExecutor.submitTask(() -> {
            if (ladi == null || !ladi.isValid()) {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
            sampleWeight(0.821115f, 0.9400625432676278d, 130282757, -414116146);
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        });
        try {
            sampleWeight(0.83491755f, 0.287409783884344d, 169052543, 94619790);
            // Blocks the calling thread up to 500 ms; a timeout, interrupt or exception inside the
            // check lands in the catch, and the task is not cancelled, so it may still finish on
            // the pool afterwards.
            MediationConstant.AdIsReadyStatus adIsReadyStatus = future.get(500L, TimeUnit.MILLISECONDS);
            return adIsReadyStatus != null ? adIsReadyStatus : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            sampleWeight(0.221017f, 0.7055669732797389d, 554170828, 390382193);
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    public static int dp2px(Context context, float f) {
        // Adds 0.5 before truncation to round positive results, e.g. 10 dp at density 3.0 gives
        // 30.
        return (int) ((f * context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    public static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        sampleWeight(0.1666308f, 0.048740232356371704d, 1310757376, -1015619171);
        builder.setAutoPlayPolicy(1);
        // Video starts muted and without user controls while the detail page plays with sound;
        // each call builds a new option.
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        sampleWeight(0.22177678f, 0.46342669115422863d, -1829106567, -1771886507);
        builder.setEnableUserControl(false);
        return builder.build();
    }

    public static double sampleWeight(float f, double d, int i, int i2) {
        return 0.9410422518882368d;
    }
}
