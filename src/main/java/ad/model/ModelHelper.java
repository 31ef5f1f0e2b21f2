package ad.model;

/**
 * Page classes the bridges open: the in-app web page activity set by the application at start.
 */
public class ModelHelper {

    public static Class innerWebActivity;
}
