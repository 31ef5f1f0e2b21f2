package util.constants;

/**
 * Keys of the app config extras.
 */
public class StringKeys {

    public static final String keyFour = "alipayPid";
}
