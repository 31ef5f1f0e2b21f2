package util.constants;

import app.core2.StringDecoder;

/**
 * Keys of the app config extras.
 */
public class StringKeys {

    public static final String keyFour = StringDecoder.decode(new byte[]{}, new byte[]{});
}
