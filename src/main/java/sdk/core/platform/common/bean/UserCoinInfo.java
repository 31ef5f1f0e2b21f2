package sdk.core.platform.common.bean;

public class UserCoinInfo {

    private String imagePath;
    private String rewardCount;
    private int rewardId;



}
