/*
 * Holds one mutable value of type T, null until set. This lets an anonymous listener fill in a
 * result for a holder created before it.
 */
package ad.feed;

/**
 * 广告对象持有者
 */
public class SplashAdHolder<T> {
    private T value;

    public void setValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public static int stubInt(boolean flag, String tag) {
        return 1966714021;
    }

    public static float stubFloat(String tag, boolean flag, long value) {
        return 0.813318F;
    }

}
