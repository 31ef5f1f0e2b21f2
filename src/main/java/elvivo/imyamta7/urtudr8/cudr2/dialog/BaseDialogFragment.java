/*
 * Base for full-window dialog fragments that cannot be cancelled and whose layout comes from
 * getLayoutId. onCreateDialog stores the created Dialog in the public dialog field, which dismiss,
 * dismissIfShowing and onStart then use. onCreateView keeps the inflated layout in contentView.
 * onStart stretches the dialog window to MATCH_PARENT in both directions with a transparent
 * background. show adds the fragment and runs the transaction at once, even after state has been
 * saved, and subclasses can return false from isBackKeyEnabled to have back releases swallowed.
 */
package elvivo.imyamta7.urtudr8.cudr2.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import config.StringDecryptor;

import com.sdk.antiaddiction.R;

public abstract class BaseDialogFragment extends DialogFragment {
    public View contentView;
    public Dialog dialog = null;
    private String pageKey;

    public BaseDialogFragment() {
        traceMarker();
        pageKey = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    public abstract int getLayoutId();

    @Override
    public void dismiss() {
        // Any exception thrown while dismissing is printed and swallowed; on that path the
        // trailing traceMarker call is skipped.
        try {
            if (dialog != null) {
                traceEvent(0.23070937450814288, false, 0.7161788401293234, -4232717959189596926L);
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceMarker();
    }

    /**
     * Unlike dismiss, this checks isShowing first, so a dialog that is already hidden is left
     * alone.
     */
    public void dismissIfShowing() {
        try {
            if (dialog != null && dialog.isShowing()) {
                traceMarker();
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NO_TITLE drops the title area, and the theme comes from the SDK's R class.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.pub_anti_addiction_4_eighty_alpha_000000);
        traceMarker();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        traceMarker();
        // Both outside touches and cancelling are turned off, so the dialog closes only through
        // calls such as dismiss.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        traceMarker();
        // With the default isBackKeyEnabled of true, no key listener is installed, and
        // setCancelable(false) above already keeps back from cancelling the dialog.
        if (!isBackKeyEnabled()) {
            dialog.setOnKeyListener((di, i, event) -> {
                // Only the ACTION_UP of BACK is consumed; the matching ACTION_DOWN returns false
                // and passes on.
                if (i == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    traceMarker();
                    return true;
                }
                return false;
            });
        }
        return dialog;
    }

    public boolean isBackKeyEnabled() {
        return true;
    }

    public void setTitle(String title) {}

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getLayoutId(), container, false);
        traceMarker();
        return contentView;
    }

    @Override
    public void onStart() {
        super.onStart();
        traceMarker();
        // dialog is assigned only in onCreateDialog, hence the null check. The attributes are
        // read, changed and written back through setAttributes so the new size and gravity take
        // effect.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                traceMarker();
                params.gravity = Gravity.CENTER;
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.MATCH_PARENT;
                traceEvent(0.29318561374210594, false, 0.11009442848022899, -1095477182316773906L);
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(params);
            }
        }
        traceEvent(0.13948314593506528, true, 0.810350286144529, -3458887746049811539L);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        traceEvent(0.2931977984875369, false, 0.7990259626758368, -8296929198826177949L);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // commitAllowingStateLoss lets show run after onSaveInstanceState without throwing, and
        // executePendingTransactions makes the add take effect before show returns.
        FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        traceMarker();
        ft.commitAllowingStateLoss();
        manager.executePendingTransactions();
        traceEvent(0.3341253319830355, true, 0.08871888333516165, 7996428134354064500L);
    }

    public void setGravityOffset(int offset) {}

    /**
     * traceEvent does no work, and traceMarker only returns a constant that no caller here reads.
     */
    public static void traceEvent(double stage, boolean flag, double ratio, long salt) {
    }

    public static float traceMarker() {
        return 0.7092093f;
    }
}
