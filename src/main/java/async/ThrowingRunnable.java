package async;

public interface ThrowingRunnable<T> {
    /**
     * call in UI thread
     */
    void run() throws Exception;
}
