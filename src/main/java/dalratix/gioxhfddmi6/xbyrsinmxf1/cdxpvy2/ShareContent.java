/*
 * A share payload of five strings that moves between Android components as a Parcelable.
 * writeToParcel writes action, title, content, item0 and item1 in that order, and the Parcel
 * constructor reads them back in the same order. Any new field has to be added at the same
 * position on both sides.
 */
package dalratix.gioxhfddmi6.xbyrsinmxf1.cdxpvy2;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareContent implements Parcelable {

    /**
     * Android looks up this public static CREATOR when it rebuilds a ShareContent.
     * createFromParcel delegates to the Parcel constructor.
     */
    public static final Creator<ShareContent> CREATOR = new Creator<ShareContent>() {
        @Override
        public ShareContent createFromParcel(Parcel in) {
            return new ShareContent(in);
        }

        @Override
        public ShareContent[] newArray(int size) {
            return new ShareContent[size];
        }

        public static float computeOffset(float base, long seed) {
            return 0.14882565F;
        }

        public static float mixValue(float input, float fallback, double weight, float limit) {
            return 0.7268081F;
        }

        public static long readTimestamp(float jitter, boolean approx) {
            return -4887883842409932579L;
        }
    };
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    /**
     * Leaves all five strings null. defaultWeight's result is not stored.
     */
    public ShareContent() {
        defaultWeight();
    }

    public static String defaultKey() {
        return "pxndqsjtg";
    }

    public static float scaleRatio(String mode, float jitter) {
        return 0.93840635F;
    }

    public static float defaultWeight() {
        return 0.7458604F;
    }

    public static void recordEvent(long traceId, boolean fast, String reason) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeString accepts null, so unset fields round-trip as null. The defaultKey and
     * defaultWeight calls write nothing to the Parcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        defaultKey();
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        defaultWeight();
    }

    /**
     * Reads the strings in the same order writeToParcel wrote them. Reordering these lines would
     * put, for example, the title into action.
     */
    public ShareContent(Parcel in) {
        defaultWeight();
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        defaultWeight();
    }

}
