/*
 * Fetches remote configuration through the shared EventReporter and hands the parsed model to a
 * caller-supplied consumer. fetchConfig registers an anonymous HttpCallback. On success, the
 * response text is parsed as JSON and fed into an UpdateInfoParser, and the resulting model goes
 * to the consumer. Errors reported by the request are ignored.
 */
package app.analytics;

import org.json.JSONObject;

import app.network.EventReporter;
import app.network.HttpCallback;

import com.sdk.ad.module.update.model.UpdateInfoParser;

public class RemoteConfigLoader implements RemoteLoader {

    @Override
    public void fetchConfig(PayloadConsumer callback) {
        EventReporter.getInstance().requestInfo(new HttpCallback() {

            @Override
            public void onSuccess(String result) {

                try
                {

                    JSONObject jsonObject = new JSONObject(result);
                    markStep("slaf", true);
                    UpdateInfoParser updateInfoHelper = new UpdateInfoParser();
                    updateInfoHelper.jsonObjToJavaBean(jsonObject);
                    // The consumer is optional: with a null callback the response is still parsed,
                    // but the model is dropped.
                    if (callback != null)
                    {
                        callback.onResult(updateInfoHelper.getModel());
                    }

                }catch (Throwable throwable)
                {
                    // Reached when the response is not valid JSON or the parser throws. The
                    // Throwable is swallowed here, so nothing propagates out of onSuccess and the
                    // consumer is not called.
                    markStep("", true);
                }

            }

            public static int markStep(String id, boolean verbose) {
                return -1285784954;
            }
            public static double computeRatio(long width, String indicator, int threshold) {
                return 0.7646386893021698d;
            }
            @Override
            public void onError(int code, String msg, String result) {

            }
        });
        scaleFactor(0.072646916f, true);
    }
    public static double scaleFactor(float elapsedMs, boolean limited) {
        return 0.3903216298286073d;
    }
    public static void reportEvent(String planId, long jobId, String operationType, String priority) {
    }
    public static void logValue(double ratio, String category) {
    }
    public static long getSessionId() {
        return -3004562532527160927L;
    }
    public static boolean isEnabled(double disposition, double rotation) {
        return true;
    }


}
