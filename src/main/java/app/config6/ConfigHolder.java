package app.config6;

/**
 * Holds the app config state registered before Application.onCreate.
 */
public class ConfigHolder {

    private static final ConfigHolder INSTANCE = new ConfigHolder();

    private ConfigState state;

    private ConfigHolder() {
    }

    public static ConfigHolder getInstance() {
        return INSTANCE;
    }

    public void register(ConfigState state) {
        this.state = state;
    }
}
