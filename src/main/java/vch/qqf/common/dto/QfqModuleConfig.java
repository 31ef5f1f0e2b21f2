/*
 * One bottom tab as the server's navigation list describes it: name, page URL, title, icons and
 * colors for the selected and normal states, and display flags. Gson fills the fields. tmpPos is
 * transient, so Gson neither reads nor writes it; the tab position is set after parsing.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One bottom tab as the server's navigation list describes it (read with Gson).
 */
public class QfqModuleConfig {
    private String name;
    private String url;
    private String title;
    private String statistics;
    private String selectedImg;
    private String normalImg;
    private String selectedColor;
    private String normalColor;
    private List<String> backupNameList;
    private Map<String, Object> ext;
    private int action;
    /**
     * -1 = not given, 1 = the page is built before its tab is first selected.
     */
    private int supportPreloading = -1;
    private boolean protruding;
    private boolean darkTheme;
    private boolean useIconTint;
    private boolean showTabDot;
    /**
     * Position in the tab bar, set at run time.
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getStatistics() {
        return statistics;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getAction() {
        return action;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only 1 turns preloading on; -1, 0 or any other value returns false.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
