package app.config6;

/**
 * App config state registered at process start (MainApplication.attachBaseContext).
 */
public class ConfigState {
}
