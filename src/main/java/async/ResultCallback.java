/*
 * Receives the task result, which is null when the computation threw.
 */
package async;

public interface ResultCallback<T> {
    void onResult(T result);
}
