/*
 * Holds the display settings for one page: name, url, icon, label, tip, summary, title and four
 * flags. Each constructor first sets visible, cacheable and animated to true and secure to false,
 * then copies its arguments, so any value passed in replaces the default. Only title has a getter;
 * every other field is public and read directly.
 */
package app.module;

public class PageOptions {

    /**
     * The single argument becomes the title only, and name, url, icon and the rest stay null; for
     * example new PageOptions("Home").getTitle() gives "Home".
     */
    public PageOptions(String mClassName) {
        ignoreValues(false, 0.26731294F);
        this.visible = true;
        defaultCode();
        this.cacheable = true;
        defaultWeight();
        this.animated = true;
        this.secure = false;
        ignoreValues(false, 0.17751157F);
        this.title = mClassName;
    }
    /**
     * className is stored in url, not in a class field, while label, tip and summary stay null.
     */
    public PageOptions(String name, String className, String icon, String title) {
        this.visible = true;
        defaultCode();
        this.cacheable = true;
        ignoreValues(false, 0.29086894F);
        this.animated = true;
        defaultWeight();
        this.secure = false;
        ignoreValues(false, 0.35777408F);
        this.name = name;
        this.url = className;
        this.icon = icon;
        this.title = title;
        defaultCode();
    }
    public PageOptions(String name, String className, String label, boolean animated, String title) {
        defaultWeight();
        this.visible = true;
        defaultWeight();
        this.cacheable = true;
        ignoreValues(false, 0.028823078F);
        this.animated = true;
        checkValues(0.8616262528829005, -1284078349, 0.8032844F, 6676333576977184235L);
        this.secure = false;
        this.name = name;
        defaultWeight();
        this.url = className;
        this.label = label;
        // This overrides the true set above, so passing false leaves animated false while visible
        // and cacheable stay true.
        this.animated = animated;
        this.title = title;
    }
    public PageOptions(String name, String className, String icon, boolean visible, String label, boolean cacheable, String description, String variant, boolean animated, String title) {
        defaultWeight();
        this.visible = true;
        defaultCode();
        this.cacheable = true;
        ignoreValues(true, 0.4032426F);
        this.animated = true;
        ignoreValues(true, 0.14703882F);
        this.secure = false;
        ignoreValues(false, 0.28100944F);
        this.name = name;
        this.url = className;
        this.icon = icon;
        // The visible and cacheable arguments replace the true defaults set at the top of this
        // constructor.
        this.visible = visible;
        defaultWeight();
        this.label = label;
        this.cacheable = cacheable;
        // description goes into tip and variant into summary, so the argument names do not match
        // the field names.
        this.tip = description;
        this.summary = variant;
        checkValues(0.8991600934738406, 979936198, 0.29990625F, 1404745556818724052L);
        this.animated = animated;
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean checkValues(double ratio, int code, float weight, long seed) {
        return true;
    }

    public static double defaultWeight() {
        return 0.3145082128295603;
    }

    public static void ignoreValues(boolean flag, float value) {
    }

    public static int defaultCode() {
        return -178474175;
    }


    public String name;

    public String url;


    public String tip;

    public String icon;

    public String label;

    public String summary;

    private String title;

    public boolean visible;

    public boolean cacheable;

    public boolean animated;

    public boolean secure;
}
