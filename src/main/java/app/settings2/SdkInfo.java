/*
 * Name and version pair that each service contract in this package extends, each of them
 * redeclaring getName.
 */
package app.settings2;

public interface SdkInfo {
    String getName();

    String getVersion();
}
