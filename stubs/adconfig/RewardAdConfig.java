// Stand-in for the vivo ad SDK (under the names this project imports), not the real SDK.
// No ad is ever served: loads answer with their error callback.
package adconfig;

import com.vivo.mobilead.model.BackUrlInfo;

public class RewardAdConfig {
    private final String positionId;
    private final BackUrlInfo backUrlInfo;

    private RewardAdConfig(Builder builder) {
        this.positionId = builder.positionId;
        this.backUrlInfo = builder.backUrlInfo;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final String positionId;
        private BackUrlInfo backUrlInfo;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public RewardAdConfig build() {
            return new RewardAdConfig(this);
        }
    }
}
