/*
 * Carries per-user viewing and login progress, filled from JSON through Gson key mappings and
 * passed between Android components as a Parcelable. writeToParcel and the Parcel constructor must
 * handle the same fields in the same order, because a Parcel stores values by position, not by
 * name. The nullable isCheck flag is stored as one tri-state byte, so it survives the round trip
 * with null kept distinct from false.
 */
package dalratix.gioxhfddmi6.xbyrsinmxf1.cdxpvy2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AdditionalInfo implements Parcelable {


    /**
     * Android finds this public static CREATOR by reflection when it unmarshals the class;
     * createFromParcel hands the whole Parcel to the constructor below, which consumes the bytes.
     */
    public static final Creator<AdditionalInfo> CREATOR = new Creator<AdditionalInfo>() {
        @Override
        public AdditionalInfo createFromParcel(Parcel in) {
            return new AdditionalInfo(in);
        }

        @Override
        public AdditionalInfo[] newArray(int size) {
            return new AdditionalInfo[size];
        }

        public static int defaultCount() {
            return 735337872;
        }

        public static int calcIndex(double seed) {
            return 1170040241;
        }

        public static float defaultRatio() {
            return 0.20438069F;
        }
    };

    /**
     * Gson fills loginDay from the JSON key "loginday"; fields with no annotation, such as
     * message, todayViewCount and isMeetViewCount, use their Java field names as keys.
     */
    @SerializedName("loginday")

    public int loginDay;

    public String message;
    @SerializedName("ischeck")
    public Boolean isCheck;
    public int todayViewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    public boolean isMeetViewCount;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public String flag;
    @SerializedName("needlogindays")
    public int needLoginDays;
    @SerializedName("viewcount")
    public int viewCount;

    /**
     * Reads todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag, viewCount,
     * needViewCount, loginDay and needLoginDays, matching writeToParcel exactly. If one read is
     * moved, every later field picks up the wrong value: swapping viewCount and needViewCount, for
     * example, would silently exchange their numbers.
     */
    public AdditionalInfo(Parcel in) {
        initDefaults(0.7569325225261913, 0.3699668568740805, 953848893399499855L);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the tri-state byte: 0 gives null, 1 gives true, and any other value gives false.
        // writeToParcel writes 2 for false, so 2 fails the == 1 test and yields false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        getMaxCount();
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        initDefaults(0.3508173104809149, 0.6930846469485638, -7014209959787996136L);
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    public static int getMaxCount() {
        return 1141701585;
    }

    public static void logView(long userId, double ratio, String label) {
    }

    public static int computeCheckTime(float seed, boolean loss, long offset) {
        return -570963060;
    }

    public static void initDefaults(double ratio, double threshold, long salt) {
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        computeCheckTime(0.43301237F, false, 3420787194758160955L);
        // Encodes null as 0, true as 1 and false as 2. Using 2 instead of 0 for false keeps false
        // apart from null when the constructor reads it back.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        getMaxCount();
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        computeCheckTime(0.3415826F, false, 1412146816646486274L);
        dest.writeInt(needLoginDays);
    }
}
