package app.ads3;

@Deprecated
public interface DeprecatedAdCallback extends InteractionAd {
}
