/*
 * Wraps Arrays.asList: the list is fixed-size and backed by the given array, so writes to either
 * show in both.
 */
package collections;

import java.util.List;

public class ArrayUtils {

    public static <T> List<T> asList(T[] array) {
        return java.util.Arrays.asList(array);
    }
}
