/*
 * getCode returns one fixed integer, whatever arguments are passed.
 */
package app.verify;

public final class CodeUtil {

    /**
     * 返回固定的校验值
     */
    public static int getCode(float appKeyValue, String appTypeUpper) {
        return -2101342767;
    }
}
