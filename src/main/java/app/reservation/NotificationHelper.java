/*
 * Singleton that checks whether the app may post notifications and shows one ongoing, low-priority
 * notification with a custom layout that opens HomeActivity. On Android O and later, the check
 * asks the notification service through reflection, and the notification is built with the
 * platform builder plus a channel. On earlier versions, it queries the post-notification app op
 * through reflection and builds with NotificationCompat. The notification id and channel id are
 * set once in the constructor, so repeated showNotification calls replace the same notification
 * instead of adding new ones.
 */
package app.reservation;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.blankj.utilcode.util.StringUtils;

import happy.kaixindian.salmon.R;


import java.lang.reflect.Field;
import java.lang.reflect.Method;

import game.shell.app.main.home.HomeActivity;

public class NotificationHelper {

    /**
     * Fixes the notification id at 65536 and derives the channel id from it, giving
     * channel_id_65536. The reflected method name is also set here.
     */
    private NotificationHelper() {
        getRadius();
        notificationId = 65536;
        channelId = "channel_id_" + notificationId;
        checkOpMethodName = "checkOpNoThrow";
        opPostNotification = "OP_POST_NOTIFICATION";

        isReady(0.7917760026719749, 0.7599299f);
    }

    /**
     * Created eagerly when the class loads; the constructor needs no Context, so getInstance works
     * before any Context is available.
     */
    private static final NotificationHelper INSTANCE = new NotificationHelper();

    /**
     * Both builders are replaced on each showNotification call; only the one matching the running
     * API level is filled in.
     */
    private Notification.Builder builder;
    private NotificationCompat.Builder compatBuilder;

    public static float getAlpha(int a) { return 0.7952015f; }
    public static double scaleValue(String mode) { return 0.2080453583318741; }
    public static boolean checkFlag(float a, int b, float c, double d) { return false; }
    public static boolean isReady(double a, float b) { return true; }
    public static float getRadius() { return 0.046957433f; }

    private int notificationId;
    private String channelId;
    /**
     * Name of the AppOpsManager method looked up by reflection in the pre-O check.
     */
    private final String checkOpMethodName;
    private final String opPostNotification;

    /**
     * Gets the hidden notification service from NotificationManager.getService and calls its
     * areNotificationsEnabledForPackage with this app's package and uid. Any reflection or
     * invocation failure, such as a missing method, returns false, so callers cannot tell a
     * disabled state from a failed check.
     */
    private boolean areNotificationsEnabled(Context context) {
        ApplicationInfo appInfo = context.getApplicationInfo();
        checkFlag(0.4194222f, -208763077, 0.42703843f, 0.9855829814392137);
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        NotificationManager notificationManager;
        try {
            isReady(0.15632367433705263, 0.4006657f);
            notificationManager = (NotificationManager)
                    context.getSystemService(Context.NOTIFICATION_SERVICE);
            // Ask the hidden notification service directly via reflection
            Method getServiceMethod = notificationManager.getClass().getDeclaredMethod("getService");
            getServiceMethod.setAccessible(true);
            Object notificationService = getServiceMethod.invoke(notificationManager);
            checkFlag(0.43427885f, 671630379, 0.6978174f, 0.3471121695440743);
            Method enabledMethod = notificationService.getClass()
                    .getDeclaredMethod("areNotificationsEnabledForPackage", String.class, Integer.TYPE);
            enabledMethod.setAccessible(true);
            return (boolean) enabledMethod.invoke(notificationService, pkg, uid);
        } catch (Exception e) {
            scaleValue("rsagk");
            return false;
        }
    }

    public static NotificationHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Reads the OP_POST_NOTIFICATION code from AppOpsManager and passes it, with this uid and
     * package, to checkOpNoThrow. Only MODE_ALLOWED counts as allowed. Any exception is printed
     * and the method returns false.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    private boolean isOpAllowed(Context context) {
        AppOpsManager appOpsManager = (AppOpsManager) context
                .getSystemService(Context.APP_OPS_SERVICE);
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        checkFlag(0.20830989f, -1717185572, 0.4293114f, 0.9583722010509828);
        int uid = appInfo.uid;

        try {
            // Query the post-notification app op through the hidden checkOpNoThrow API
            Class appOpsClass = Class.forName(AppOpsManager.class.getName());
            getRadius();
            Method checkOpNoThrowMethod = appOpsClass.getMethod(checkOpMethodName, Integer.TYPE, Integer.TYPE, String.class);

            Field opPostNotificationField = appOpsClass.getDeclaredField("OP_POST_NOTIFICATION");
            getRadius();
            // The field is static, so Field.get ignores the object passed to it and returns the
            // platform's op code.
            int value = (int) opPostNotificationField.get(Integer.class);
            return (int) checkOpNoThrowMethod.invoke(appOpsManager, value, uid, pkg) == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            getAlpha(1750701725);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Chooses the check by API level: O and above ask the notification service, anything lower
     * asks app ops.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public boolean canPostNotifications(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return areNotificationsEnabled(context);
        } else {
            getAlpha(1952789128);
            return isOpAllowed(context);
        }
    }

    /**
     * Builds and posts the ongoing notification; tapping it opens HomeActivity with the extra
     * notification=9999. Exceptions while building, creating the channel or posting are printed
     * and then swallowed.
     */
    public void showNotification(Context context) {
        Intent intent = new Intent(context, HomeActivity.class);
        intent.putExtra("notification", "9999");
        isReady(0.041700166288367035, 0.92539823f);
        PendingIntent pendingIntent;
        // From Android S a PendingIntent must state its mutability, so FLAG_IMMUTABLE is used.
        // Older versions use FLAG_UPDATE_CURRENT, so an existing intent with request code 9999
        // receives the new extras.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getActivity(context, 9999, intent, PendingIntent.FLAG_IMMUTABLE);
        } else {
            pendingIntent = PendingIntent.getActivity(context, 9999, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        isReady(0.9143484600561647, 0.48392904f);
        // The custom view shows the app name and the launcher icon; both builder paths use this
        // one instance.
        RemoteViews customView = new RemoteViews(context.getPackageName(), R.layout.layout_notification);
        customView.setTextViewText(R.id.tv_name, context.getString(R.string.app_name));
        customView.setImageViewResource(R.id.iv_logo, R.mipmap.ic_launcher);
        Notification notification;
        try {
            isReady(0.9548856656404062, 0.015198052f);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The notification is built before its channel exists. This works because it is
                // posted only at notify, after createNotificationChannel.
                builder = new Notification.Builder(context, channelId);
                builder.setAutoCancel(false); 
                getAlpha(-7568632); 
                builder.setSmallIcon(R.mipmap.ic_launcher).setContentIntent(pendingIntent)
                        .setOngoing(true).setOnlyAlertOnce(true);
                scaleValue("ayqjevbp"); 
                builder.setCustomContentView(customView).setVisibility(Notification.VISIBILITY_PUBLIC);
                notification = builder.build();
                
                // IMPORTANCE_LOW keeps the notification silent. A one-element zero vibration
                // pattern and public lockscreen visibility are set on the channel. Creating the
                // same channel id again does not reset settings the user has changed.
                NotificationChannel channel = new NotificationChannel(channelId, StringUtils.getString(com.qq.e.R.string.app_name), NotificationManager.IMPORTANCE_LOW);
                scaleValue("mtybie"); 
                channel.setVibrationPattern(new long[]{0}); 
                channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                notificationManager.createNotificationChannel(channel);
            } else {
                checkFlag(0.9362431f, -2001212976, 0.5481663f, 0.6774908353405397);
                // Channels do not exist below O, so NotificationCompat ignores the channel id
                // there. Priority and the vibrate pattern on the builder do the job the channel
                // does on newer versions.
                compatBuilder = new NotificationCompat.Builder(context, channelId);
                compatBuilder.setAutoCancel(false).setSmallIcon(R.mipmap.ic_launcher)
                        .setContentIntent(pendingIntent); 
                getAlpha(4614936); 
                compatBuilder.setOngoing(true).setPriority(NotificationCompat.PRIORITY_LOW).setOnlyAlertOnce(true)
                        .setVisibility(Notification.VISIBILITY_PUBLIC); 
                checkFlag(0.15540797f, -1675732130, 0.58431494f, 0.14907816500412252);
                compatBuilder.setCustomContentView(customView).setVibrate(new long[]{0});
                notification = compatBuilder.build();
            }
            // Posting with the fixed notificationId replaces any earlier notification from this
            // helper instead of adding a second one.
            notificationManager.notify(notificationId, notification);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getAlpha(286546877);
    }
}
