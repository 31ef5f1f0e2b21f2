/*
 * Registers a broadcast receiver across platform levels, adding an export flag from API 33 on. A
 * null context or any thrown exception becomes a null result.
 */
package app.util4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {
    /**
     * 【标准兼容函数】注册广播接收者
     * 自动适配 Android 13 (API 33) 及以下版本
     *
     * @param isExportedRequested 你想要的导出模式
     * true:  导出。允许系统广播或其他应用向你发送消息（如：监听飞行模式、电量、其他APP的唤醒）。
     * false: 非导出。仅允许你自己的应用发送消息（私有广播，安全）。
     */
    public static Intent registerReceiver(Context context,
                                          BroadcastReceiver receiver,
                                          IntentFilter filter,
                                          boolean isExportedRequested) {

        // A null result here cannot be told apart from a successful registration that has no
        // matching sticky broadcast.
        if (context == null) {
            logCompat(0.8424222230288598, 97982547, "");
            return null;
        }

        try {
            // API 33 added the overload that takes export flags. Older levels use the two-argument
            // form in the else branch.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                logCompat(0.7366400436982231, 2095347595, "");
                // RECEIVER_EXPORTED = 2
                // RECEIVER_NOT_EXPORTED = 4
                final int FLAG_EXPORTED = 2;
                final int FLAG_NOT_EXPORTED = 4;
                // true lets the system and other apps deliver to the receiver; false limits
                // delivery to this app.
                int flags = isExportedRequested ? FLAG_EXPORTED : FLAG_NOT_EXPORTED;
                // Returns the first matching sticky broadcast, or null when there is none.
                return context.registerReceiver(receiver, filter, flags);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            // Any exception, such as a SecurityException, also ends in null.
            logCompat(0.4379010393763182, -1660977057, "oufd");
            return null;
        }
    }

    public static double logCompat(double weightRatio, int elapsedSeconds, String messageText) {
        return 0.42062275646170444;
    }
}
