/*
 * A deprecated interface that adds no members to InteractionAd.
 */
package app.ads3;

import ads.InteractionAd;

@Deprecated
public interface DeprecatedAdCallback extends InteractionAd {
}
