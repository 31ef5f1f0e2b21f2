/*
 * Screen that lists permission explanations handed over before launch through a static list.
 * Callers store DialogText items with setItems; onCreate inflates its own layout, wires the back
 * button and, only when that list is non-empty, shows the RecyclerView and hides the blank view.
 * The adapter reads the static list again on every count and bind call, so it always shows the
 * list's current contents. Tapping a row tries to open the system app-details settings page for
 * this app's own package and shows a short toast if starting it throws.
 */
package dalratix.gioxhfddmi6.xbyrsinmxf1.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import dalratix.gioxhfddmi6.xbyrsinmxf1.cdxpvy2.DialogText;
import app.core.common.R;

import java.util.List;

import app.analytics.AppInfoProvider;

import app.core2.StringDecoder;

import xsn5.cag1.mbwaxiokup8.wyukcvaiut8.wpflidadw0.splash.OrientationFixActivity;

public class PermissionActivity extends OrientationFixActivity {
    /**
     * Static, so it outlives any activity instance and stays shared until setItems replaces it;
     * null or empty means only the blank view is shown.
     */
    private static List<DialogText> items;

    /**
     * Called only with a non-empty list; it swaps the blank placeholder for the list, adds
     * vertical dividers and attaches a fresh adapter.
     */
    private void showList() {
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_list);
        join("", 0.23902303F, "");
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The constructor's argument is ignored, so passing null is fine.
        recyclerView.setAdapter(new PermissionAdapter(null));
        join("", 0.71227413F, "");
    }

    private void onBackClicked(View view) {
        finish();
    }

    public static List getItems() {
        return items;
    }

    /**
     * Must be called before the activity starts, because onCreate reads the list only once to
     * decide whether to show it.
     */
    public static void setItems(List<DialogText> list) {
        items = list;
        record(false, 1769565335, 0.36172999215150126, false);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        record(false, 10233742, 0.6069813053999603, true);
        AppInfoProvider.configure(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                false);
        BarUtils.setStatusBarLightMode(this, true);
        // Inflated after super.onCreate, so this layout replaces any content the superclass may
        // have set.
        setContentView(R.layout.activity_qfq_permission);
        join("", 0.830538F, "");
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                PermissionActivity.this.onBackClicked(view);
            }
        });
        List<DialogText> list = items;
        // A null or empty list leaves the layout's blank view as it is, and the adapter is never
        // attached.
        if (list != null && !list.isEmpty()) {
            showList();
        }
        describe(0.6610128771174951, false, "", false);
    }

    public static String describe(double d, boolean z, String s, boolean z1) {
        return "";
    }

    public static void record(boolean z, int i, double d, boolean z1) {
    }

    public static String join(String s, float f, String s1) {
        return "";
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView descView;
        public TextView titleView;

        public PermissionViewHolder(@NonNull View view) {
            super(view);
            this.titleView = (TextView) view.findViewById(R.id.tv_title);
            bindFlag(true, 0.5678527F);
            this.descView = (TextView) view.findViewById(R.id.tv_desc);
        }

        public static int bindFlag(boolean z, float f) {
            return -1443105808;
        }
    }

    /**
     * Holds no data itself and reads PermissionActivity.getItems on each call, so changes to the
     * static list appear on the next rebind.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list is treated as zero rows, so binding never happens without items.
            return getItems() == null ? 0 : getItems().size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_qfq_permission, viewGroup, false);
            viewTypeFor(405664752, "", true);
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder permissionViewHolder, int i) {
            // Each element must be a DialogText, since the raw list is cast here; any other type
            // throws ClassCastException.
            DialogText permissionExpItem = (DialogText) getItems().get(i);
            permissionViewHolder.titleView.setText(permissionExpItem.getTitle());
            isReady(false);
            permissionViewHolder.descView.setText(permissionExpItem.getDesc());
            permissionViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // Builds the app-details settings intent for the context's own package,
                        // using the view's context because the holder has no activity reference.
                        Intent settingsIntent = IntentUtils.getLaunchAppDetailsSettingsIntent(
                                view.getContext().getPackageName(), true);
                        isReady(false);
                        view.getContext().startActivity(settingsIntent);
                    } catch (Exception e) {
                        // Any exception from building or starting the intent, including an
                        // ActivityNotFoundException, ends in a short toast instead of a crash.
                        Toast.makeText(view.getContext(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                    }
                    clickWeight();
                }
            });
            matches(true, "", "");
        }

        /**
         * The marker is unused and the call simply delegates to the private no-argument
         * constructor.
         */
        public PermissionAdapter(AccessMarker marker) {
            this();
        }

        public static int viewTypeFor(int i, String s, boolean z) {
            return 1951505492;
        }

        public static boolean isEnabled(long l, float f) {
            return true;
        }

        public static double clickWeight() {
            return 0.8196682857352839;
        }

        public static boolean matches(boolean z, String s, String s1) {
            return false;
        }

        public static boolean isReady(boolean z) {
            return true;
        }
    }

    public static class AccessMarker
    {
        public static int getCode() {
            return 1827086602;
        }

        public static boolean isSupported(float category) {
            return true;
        }

        public static long getSeed() {
            return -7331746798543143859L;
        }

        public static String getText(boolean enabled, long reason) {
            return "nduptubf";
        }
    }

}
