// Stand-in for the vivo ad SDK (under the names this project imports), not the real SDK.
// No ad is ever served: loads answer with their error callback.
// The SDK's error object.
package vivoad;

public class WebHost {
    private final int errorCode;
    private final String errorMessage;

    public WebHost(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public String toString() {
        return "WebHost{code=" + errorCode + ", msg=" + errorMessage + "}";
    }
}
