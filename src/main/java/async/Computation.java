package async;

public interface Computation<T> {
    /**
     * call in worker thread
     */
    T call() throws Exception;
}
