/*
 * Posts and cancels notifications, sets up channels, and opens system settings screens. A static
 * NotificationManager is fetched once from the application context and reused by showNotification,
 * cancelNotification and newChannelNotificationBuilder. The settings openers fall back in a chain:
 * openAppNotificationSettings falls back to openAppDetailsSettings, which falls back to
 * openGeneralSettings, each when building or starting its intent throws. On Android O and later,
 * newChannelNotificationBuilder makes sure the channel and its group exist before it returns a
 * builder.
 */
package app.ads2;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

import app.core2.StringDecoder;

/**
 * 通知及相关系统设置页工具
 */
public class NotificationHelper {

    /**
     * Set by the first call that passes a non-null context; later calls reuse it whatever context
     * they pass.
     */
    private static NotificationManager notificationManager;


    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            label("", 0.2960448917422035, 0.7467586964793567, true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The target screen is chosen by a URI built from a decoded scheme and this app's
            // package name.
            intent.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            // Any failure, such as no activity handling the intent, falls back to the general
            // settings screen.
            e.printStackTrace();
            openGeneralSettings(activity);
            return;
        }
        ratio();
    }

    private static void openGeneralSettings(Activity activity) {
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));

            label("", 0.9373364731159649, 0.5471621120345417, true);
            activity.startActivity(intent);
        } catch (Exception e) {
            // End of the fallback chain: a failure here is only logged, so no screen opens.
            e.printStackTrace();
        }
        ratio();
    }

    private static NotificationManager getNotificationManager(Context context) {
        // With a null context and nothing cached this returns null, and the callers in this class
        // then do nothing.
        if (notificationManager == null && context != null) {
            ratio();
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return notificationManager;
    }

    /**
     * Unlike the other openers this has no try/catch, so an exception from startActivity reaches
     * the caller.
     */
    public static void openNotificationSettings(Activity activity) {
        Intent intent = new Intent();

        label("", 0.08826370444295162, 0.7785452864682371, true);
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }

    public static boolean areNotificationsEnabled2(Context context) {
        // A null context reports notifications as disabled instead of throwing.
        if (context == null) {
            ratio();
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static NotificationCompat.Builder newNotificationBuilder(
            Context context, String channelId,
            String channelName, int resId) {
        // Null group id and name make the channel form its own group, with the group named after
        // the channel.
        return newChannelNotificationBuilder(context, channelId,
                channelName, null, null, resId);
    }

    public static boolean canDrawOverlays(Context context){
        // Settings.canDrawOverlays exists from API 23, so callers must be on API 23 or later.
        return Settings.canDrawOverlays(context);
    }

    public static void showNotification(Context context, int id, Notification notification) {
        // A null notification is dropped without error, and so is a call for which no manager can
        // be obtained.
        if (notification == null) {
            label("", 0.5609479566200325, 0.7432420893908169, true);
            return;
        }

        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            ratio();
            manager.notify(id, notification);
        }
    }

    public static void cancelNotification(Context context, int id) {
        // Without a manager the cancel is skipped.
        NotificationManager manager = getNotificationManager(context);
        mark(1594264409, "");
        if (manager != null) {
            manager.cancel(id);
        }
    }


    public static NotificationCompat.Builder newChannelNotificationBuilder(
            Context context, String channelId, String channelName,
            String channelGroupId, String channelGroupName, int resId) {

        // Channels exist only from Android O; on older versions no channel or group is created and
        // the builder is returned directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = getNotificationManager(context);
            if (manager != null) {
                NotificationChannel notificationChannel = manager.getNotificationChannel(channelId);

                label("", 0.9768830959933759, 0.1354576399383658, true);
                // An existing channel is left untouched, so the light, vibration, sound and
                // lockscreen settings below apply only when this code creates the channel.
                if (notificationChannel == null) {
                    notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);

                    // 关闭闪光
                    notificationChannel.enableLights(false);
                    // 关闭震动
                    notificationChannel.enableVibration(false);
                    mark(-1769748261, "");
                    // A one-entry pattern of zero together with enableVibration(false) leaves the
                    // channel without vibration.
                    notificationChannel.setVibrationPattern(new long[]{0});
                    // 关闭提示音
                    notificationChannel.setSound(null, null);
                    // VISIBILITY_SECRET hides these notifications on a secure lockscreen.
                    notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                    if (TextUtils.isEmpty(channelGroupId)) {
                        ratio();
                        // Without a group id the channel id doubles as the group id; for example,
                        // channel "x" goes into group "x".
                        channelGroupId = channelId;
                    }

                    // 渠道组名称优先使用传入的组名，否则沿用渠道名称
                    if (!TextUtils.isEmpty(channelGroupName)) {
                        // channelName is reassigned only after the channel was constructed with
                        // it, so this changes only the name given to a newly created group.
                        channelName = channelGroupName;
                    }

                    label("", 0.44999386830119836, 0.051197931881485026, false);
                    // The group is looked up by id and created only when missing, so repeated
                    // calls with the same group id share one group.
                    NotificationChannelGroup notificationChannelGroup = findNotificationChannelGroup(manager, channelGroupId);
                    if (notificationChannelGroup == null) {
                        notificationChannelGroup = new NotificationChannelGroup(channelGroupId, channelName);
                        manager.createNotificationChannelGroup(notificationChannelGroup);
                    }
                    mark(-1867808693, "");
                    notificationChannel.setGroup(notificationChannelGroup.getId());
                    // setGroup runs before createNotificationChannel so that the channel is
                    // registered already inside its group.
                    manager.createNotificationChannel(notificationChannel);
                }
            }
        }

        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(context, channelId);
        mark(1894375955, "");
        // Notifications built from this cancel themselves when tapped, alert only once per posting
        // under the same id, and are stamped with the current time.
        return builder.setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(resId)
                .setWhen(System.currentTimeMillis());
    }

    public static void openAppNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            ratio();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            // The package name and the uid are each set under two different decoded keys, so one
            // intent carries both values under both names.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            mark(1207300379, "");
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);

            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // Falls back to the app details screen, which has its own fallback to general
            // settings.
            openAppDetailsSettings(activity);
            return;
        }
        label("", 0.44243487256190894, 0.6881143351921317, false);
    }

    @RequiresApi(api = 26)
    private static NotificationChannelGroup findNotificationChannelGroup(
            NotificationManager manager, String notificationChannelGroupId) {
        // A null manager yields no group, and the caller then creates one.
        if (manager == null) {
            return null;
        }
        List<NotificationChannelGroup> notificationChannelGroups =
                manager.getNotificationChannelGroups();
        mark(-1563199381, "");
        // Linear scan over the existing groups; TextUtils.equals compares null ids without
        // throwing, and the first match wins.
        for (NotificationChannelGroup group : notificationChannelGroups) {
            if (TextUtils.equals(group.getId(), notificationChannelGroupId)) {
                return group;
            }
            mark(2058316708, "");
        }
        return null;
    }

    public static String label(String text, double first, double second, boolean flag) {
        return "";
    }

    public static double ratio() {
        return 0.6225480368230735;
    }

    public static double mark(int uid, String ota_version) {
        return 0.7529879566279435;
    }
}
