/*
 * Declares five integer style codes, numbered 1 to 5, as constants in a nested interface.
 */
package ad.reward;

/**
 * @brief 奖励风格数据源
 */

public interface RewardStyle {
    interface Codes {
        int TYPE_SMALL = 1;
        int TYPE_SECONDARY = 2;
        int TYPE_COMPACT = 3;
        int TYPE_LARGE = 4;
        int TYPE_FULL = 5;
    }
}
