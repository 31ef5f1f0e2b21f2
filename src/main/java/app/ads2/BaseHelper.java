package app.ads2;

/**
 * Common base of the static helper classes.
 */
public class BaseHelper {
}
