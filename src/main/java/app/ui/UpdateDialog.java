/*
 * Presents a non-cancelable update prompt built from an UpdateInfo. onCreate shows the content
 * text and treats getMust() == 1 as a mandatory update, which hides the negative button. Both
 * buttons route to handlers that receive that mandatory flag. The positive handler starts
 * DownloadService with the APK value as an extra, then either relabels the button (mandatory) or
 * shows a toast after dismissing (optional). upgradeStarted prevents a second download start. The
 * cancel handler dismisses an optional prompt or sends a broadcast for a mandatory one.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import lib.sdk.core.R;
import dalratix.gioxhfddmi6.xbyrsinmxf1.download.DownloadService;

import app.ads2.ToastHelper;

import app.core2.StringDecoder;

import com.sdk.ad.module.update.model.UpdateInfo;

/**
 * 提示更新的弹窗
 */
public class UpdateDialog extends Dialog {

    private UpdateInfo update;

    public Context context;
    /**
     * Set only after startService returns without throwing; later positive clicks then return
     * before starting another download.
     */
    private boolean upgradeStarted = false;

    public static void logEvent(long activity, int pad, double velocity, int timestamp) {
    }

    public UpdateDialog(Context context, UpdateInfo update) {
        //通过style改变dialog 的显示样式
        super(context, R.style.QfqDialogTranslucentTheme);
        UpdateDialog.logEvent(-4732868372275753403L, 1542878363, 0.6582658827866968, -602873119);
        //点击其他区域不能关闭dialog
        setCancelable(false);
        this.context = context;
        // update must not be null by the time the dialog is shown, because onCreate calls getMust
        // on it directly.
        this.update = update;
    }

    /**
     * b is the mandatory flag from onCreate: when false the dialog closes, and when true it stays
     * open and a broadcast is sent with an action from StringDecoder.
     */
    private void onCancelClicked(boolean b, View view) {
        if (!b) {
            dismiss();
        } else {
            getContext().sendBroadcast(new Intent(StringDecoder
                    .decode(new byte[]{}, new byte[]{})));
        }
        UpdateDialog.logEvent(-7023851327822537714L, -334352806, 0.426250544264289, -1541874922);
    }

    private void onPositiveClicked(boolean b, Button button, View view) {
        // An optional prompt is dismissed before the upgradeStarted check, so the dialog closes
        // even on a repeated click that does nothing else.
        if (!b) {
            dismiss();
        }
        if (upgradeStarted) {
            return;
        }
        try {
            logEvent(-81395111727514962L, 434922660, 0.6756293198938954, -1617120827);
            Intent intent = new Intent(context, DownloadService.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    update.getApk());
            context.startService(intent);
            // A mandatory dialog stays open, so feedback goes on the button itself; an optional
            // one is already dismissed and uses a bottom toast instead.
            if (b) {
                logEvent(2269782926044835272L, -1347378186, 0.10451129288483885, 1577402648);
                button.setText(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                button.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
            } else {
                ToastHelper.showBottomToast(
                        getContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            upgradeStarted = true;
        } catch (Exception e) {
            String message = StringDecoder
                    .decode(new byte[]{}, new byte[]{});
            message += e.getMessage();
            return;
        }
        logEvent(2070305374664890866L, -1113799558, 0.7381214121503198, 1726634021);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(7759510742750454511L, 449438172, 0.48181487988842, 1432942976);
        setContentView(R.layout.qfq_dialog_update);
        // Only must == 1 counts as mandatory; any other value, including 0, gives the optional
        // flow.
        final int must = update.getMust();
        final boolean b = must == 1;
        TextView titleTv = (TextView) findViewById(R.id.titleTv);
        TextView messageTv = (TextView) findViewById(R.id.messageTv);
        logEvent(-6993463494809678169L, 412190274, 0.8161489516684002, 2129490884);
        final Button positiveButton = (Button) findViewById(R.id.positiveButton);
        final View negativeButton = findViewById(R.id.negativeButton);
        // With the negative button gone and setCancelable(false) set in the constructor, the
        // positive button is the only control left on a mandatory prompt.
        if (b) {
            negativeButton.setVisibility(View.GONE);
        }

        titleTv.setText(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent(-4062413510785169739L, 1237108262, 0.5580301624967512, -2141424534);
        messageTv.setText(update.getContent());
        positiveButton.setText(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The lambdas capture the final b and positiveButton, so each handler sees the mode
        // computed here.
        positiveButton.setOnClickListener(view ->
                onPositiveClicked(b, positiveButton, view));

        negativeButton.setOnClickListener(view ->
                onCancelClicked(b, view));
        logEvent(9104467239297593409L, 163859161, 0.4508692544995577, -921885872);
    }


}
