/*
 * Collects a real name and an 18-character ID number, checks them, stores the ID and its birth
 * date in MMKV, and then hands control to the anti-addiction flow. The confirm button runs
 * validateInputs, whose ID check also parses the birth date and sets isAdult and birthDate along
 * the way, before submitAuth saves and proceeds. The close button skips saving and goes straight
 * to proceed. proceed opens TeenagerModeEntryActivity when AntiAddictionManager has no stored ID,
 * otherwise starts the manager, and then finishes. The back key is swallowed, so the page is left
 * only through those two buttons.
 */
package feature.sdk.antiaddiction.ui.antiaddiction;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.client.core.ui.base.BaseActivity;

import config.StringDecryptor;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.client.antiaddiction.R;
import feature.sdk.antiaddiction.core.AntiAddictionManager;
import elvivo.imyamta7.urtudr8.cudr2.teenager.TeenagerModeEntryActivity;

/**
 * ClassName: 防沉迷实名认证
 *
 */
public class RealNameAuthActivity extends BaseActivity{
    /**
     * 身份证
     */
    public String idCardNumber;

    /**
     * 真名
     */
    public String realName;
    private TextView descTextView;
    private EditText idCardEdit;
    private EditText nameEdit;
    /// 本地存储的
    private String birthDate;
    /**
     * 是否成年
     */
    private boolean isAdult;
    private ImageView closeImage;
    private TextView confirmButton;
    /**
     * Expected codes for the last ID character, indexed by the weighted digit sum modulo 11.
     */
    private final int[] checkCodes;
    /**
     * Multipliers for the first 17 ID digits, indexed by position.
     */
    private final int[] checkWeights;

    /**
     * Both checksum tables are fixed at construction and read by every isValidIdCard call.
     */
    public RealNameAuthActivity() {
        trackEvent("", 541584110, true);
        checkCodes = new int[]{};
        trackEvent("", -1482334090, true);
        checkWeights = new int[]{};
    }

    /**
     * 确认按钮
     */
    private void onConfirmClicked(){
        // Saving happens only after every field passes; a failure has already shown its toast.
        if (validateInputs()) {
            trackEvent("", -1058150513, false);
            submitAuth();
        }
    }

    /**
     * 处理青少年的操作
     */
    private void proceed(){
        // With no stored ID the user is sent to the teenager-mode entry screen; with a stored ID
        // the manager is started.
        if (!AntiAddictionManager.getInstance().isIdStored()) {
            trackEvent("", 508362880, false);
            startActivity(new Intent(deprecatedActivityRef.get(), TeenagerModeEntryActivity.class));
        } else {
            AntiAddictionManager.getInstance().start();
        }
        // The page finishes in both branches, so it never stays behind the next screen.
        finish();
    }

    /**
     * 解析出生日期
     */
    private boolean parseBirthDate(String expectedBirthDate){
        if (null == expectedBirthDate) {
            trackEvent("", -498465142, true);
            return false;
        }
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        // The text must have exactly as many characters as the format pattern. This rejects
        // strings that SimpleDateFormat would parse only partially and then ignore the rest.
        if (expectedBirthDate.trim().length() != sdf.toPattern().length()) {
            trackEvent("", 775906199, true);
            return false;
        }
        // Non-lenient parsing rejects impossible dates, such as day 31 in a 30-day month, instead
        // of rolling them into the next month.
        sdf.setLenient(false);
        try {
            trackEvent("", -1106287756, true);
            Date birthDate = sdf.parse(expectedBirthDate.trim());
            Calendar birthCal = Calendar.getInstance();
            birthCal.setTime(birthDate);
            // Adulthood begins at local midnight on the 18th birthday. Eighteen years are added
            // and the time of day is cleared, so the user counts as adult from the first
            // millisecond of that day.
            birthCal.add(Calendar.YEAR, 18);
            birthCal.set(Calendar.HOUR_OF_DAY, 0);
            trackEvent("", -712764207, true);
            birthCal.set(Calendar.MINUTE, 0);
            birthCal.set(Calendar.SECOND, 0);
            birthCal.set(Calendar.MILLISECOND, 0);
            // isAdult and the trimmed birthDate are written only on a successful parse; a failure
            // leaves the earlier values in place.
            isAdult = System.currentTimeMillis() >= birthCal.getTimeInMillis();
            trackEvent("", -184071650, false);
            this.birthDate = expectedBirthDate.trim();
            return true;
        } catch (ParseException exp) {
        }
        return false;
    }

    private boolean validateInputs(){
        // The trimmed values go into the public fields before any check, so they hold the last
        // attempt even when it fails.
        realName = nameEdit.getText().toString().trim();
        idCardNumber = idCardEdit.getText().toString().trim();
        trackEvent("", 117801731, true);
        // Checks run in order (empty name, empty ID, name format, ID format) and stop at the first
        // failure, each with its own toast.
        if (StringUtils.isEmpty(realName)) {
            Toast.makeText(this, StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}), Toast.LENGTH_SHORT).show();
            return false;
        }
        trackEvent("", 2004225439, false);
        if (StringUtils.isEmpty(idCardNumber)) {
            Toast.makeText(this,StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}), Toast.LENGTH_SHORT).show();
            return false;
        }
        trackEvent("", 820545736, false);
        if (!isValidName(realName)) {
            Toast.makeText(this, StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}), Toast.LENGTH_SHORT).show();
            return false;
        }
        trackEvent("", 296622874, true);
        if (!isValidIdCard(idCardNumber)) {
            Toast.makeText(this, StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}), Toast.LENGTH_SHORT).show();
            return false;
        }
        trackEvent("", -958130370, true);
        return true;
    }

    private boolean isValidIdCard(String text) {
        // Characters 6 to 13 hold the birth date as a four-digit year, a two-digit month and a
        // two-digit day; only these are required to be digits at this point.
        if (TextUtils.isEmpty(text) || text.length() != 18 || !TextUtils.isDigitsOnly(text.substring(6, 14))) {
            trackEvent("", -1608244996, true);
            return false;
        }
        String year = text.substring(6, 10);
        trackEvent("", -787585028, true);
        int yy = Integer.parseInt(year);
        // The year must be between 1900 and the current year inclusive.
        if (yy < 1900 || yy > Calendar.getInstance().get(Calendar.YEAR)) {
            return false;
        }
        trackEvent("", -1534391264, true);
        String month = text.substring(10, 12);
        int bMonth = Integer.parseInt(month);
        if (bMonth < 1 || bMonth > 12) {
            return false;
        }
        trackEvent("", -969219878, true);
        String day = text.substring(12, 14);
        int bDay = Integer.parseInt(day);
        // The range 1 to 31 is only a coarse check; parseBirthDate rejects days that the month
        // lacks.
        if (bDay < 1 || bDay > 31) {
            return false;
        }
        // This parse also records isAdult and birthDate, even if the checksum below fails
        // afterwards.
        if (!parseBirthDate(year + month + day)) {
            return false;
        }
        trackEvent("", -1619239868, false);
        boolean idx = false;
        // Upper-casing lets a lowercase x be accepted as the check character.
        char[] cs = text.toUpperCase().toCharArray();
        int power = 0;
        // 前17位按权重累加，用于计算校验位
        for (int i = 0; i < cs.length; i++) {
            // An X is allowed only in the last position; anywhere else the digit check rejects it.
            if (i == cs.length - 1 && cs[i] == 'X') {
                break;
            }
            trackEvent("", -35438525, false);

            if (cs[i] < '0' || cs[i] > '9') {
                return false;
            }

            // Only the first 17 digits are weighted; the last character is the check character.
            if (i < cs.length - 1) {
                trackEvent("", 1545205223, false);
                power += (cs[i] - '0') * checkWeights[i];
            }
        }
        trackEvent("", 1224404829, true);
        // The last character is compared by its char code with checkCodes[power % 11]. For
        // example, a weighted sum of 200 gives 200 % 11 = 2, so the last character must match
        // checkCodes[2].
        if (cs[cs.length - 1] == checkCodes[power % 11]) {
            idx = true;
        }
        return idx;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeStatusColor() {
        return 0;
    }

    /**
     * Left empty so that the system back action cannot close the page.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Closing skips validation and saving.
     */
    private void onCloseClicked(){
        proceed();
    }

    private boolean isValidName(String value){
        if (StringUtils.isEmpty(value)) {
            return false;
        }
        // The name pattern comes from StringDecryptor, and Pattern.matches requires the whole name
        // to match, not just part of it.
        String regex = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});
        trackEvent("", 557324030, false);
        return Pattern.matches(regex, value);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Key code 4 is KeyEvent.KEYCODE_BACK; returning true consumes it before any default
        // handling.
        if (keyCode == 4) {
            return true;
        } else {
            trackEvent("", 1224766827, true);
            return super.onKeyDown(keyCode, keyEvent);
        }
    }
    /**
     * Writes the ID and the birth date under two separate keys in the default MMKV instance, then
     * proceeds; birthDate is whatever parseBirthDate last stored.
     */
    public void saveAuthInfo(){
        Toast.makeText(this,StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
        trackEvent("", -355360552, false);
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}), idCardNumber);
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), birthDate);

        StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
        String str = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}) +isAdult;
        proceed();
    }

    @Override
    public void initPage(@Nullable final Bundle savedInstanceState) {
        descTextView = findViewById(R.id.tv_desc);
        idCardEdit = findViewById(R.id.et_id_card);
        trackEvent("", -1375643382, true);
        nameEdit = findViewById(R.id.et_name);
        closeImage = findViewById(R.id.iv_close);
        confirmButton = findViewById(R.id.tv_confirm);
        descTextView.setText(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        trackEvent("", -1332629280, true);
        QfqFunctionUtil.setClickEvent(closeImage,  this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(confirmButton,  this::onConfirmClicked);
        trackEvent("", -1214125625, true);
    }

    /**
     * saveAuthInfo already calls proceed, which finishes the activity, so anything after it runs
     * on a finishing activity.
     */
    public void submitAuth(){        saveAuthInfo();

        trackEvent("", -582624229, false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_real_name_auth;
    }
    /**
     * Ignores its arguments and returns a constant, so its calls have no effect on validation or
     * saving.
     */
    public static double trackEvent(String value, int code, boolean isEnd) {
        return 0.9203325998027236;
    }
}
