/*
 * Settings screen showing the app's version, an optional logo and a checkbox. onCreate inflates
 * the layout, formats the version name into a decoded template in the default locale, and swaps in
 * a logo only if a decoded resource name resolves to a real id. The back arrow finishes the
 * activity, and the checkbox reports its changes to this activity's onCheckedChanged.
 */
package dalratix.gioxhfddmi6.xbyrsinmxf1.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.common.R;

import java.util.Locale;

import app.ads2.AppInfoUtils2;
import app.ads2.ResourceUtils;

import app.analytics.AppInfoProvider;

import app.core2.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

import xsn5.cag1.mbwaxiokup8.wyukcvaiut8.wpflidadw0.splash.OrientationFixActivity;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        prepare();
        AppInfoProvider.configure(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);
        TextView versionView = (TextView) findViewById(R.id.tv_version);
        prepare();
        // The decoded string is used as a String.format template, so it must hold a placeholder
        // the version name can fill.
        versionView.setText(String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils2.getVersionName(this)));
        int iconId = ResourceUtils.getResIdForValue(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A resource id of 0 means the name did not resolve, so the logo keeps whatever the layout
        // sets.
        if (iconId != 0) {
            prepare();
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(iconId);
        }
        prepare();
        // The finish method reference is given as the click action for the back arrow.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
        prepare();
    }

    public static void prepare() {
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
    }
}
