/*
 * Plain holder for one list row. icon takes the iconRes argument, and desc stays null until
 * assigned.
 */
package config;

/**
 * One row of the user-centre / settings list.
 */
public class TaskItem {
    public String title;
    public String desc;
    public int icon;
    public String action;
    public String moreText;

    public TaskItem(String title, String action, int iconRes, String moreText) {
        this.title = title;
        this.action = action;
        this.icon = iconRes;
        this.moreText = moreText;
    }
}
