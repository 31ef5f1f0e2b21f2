/*
 * Failure callback carrying a reason code and description, plus a separate cancel signal.
 */
package ads;

public interface ErrorCallback {
	void onFailure(int reason, String description);

	void onCancel();
}
