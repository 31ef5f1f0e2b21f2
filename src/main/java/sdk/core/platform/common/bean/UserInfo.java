/*
 * Serializable user record holding a coin balance, an id, a new-member flag and a registration
 * time. The setters for coin, id and the flag first call logUserChange, whose constant result is
 * discarded, then overwrite the field. registTime keeps the Date reference that was passed in.
 */
package sdk.core.platform.common.bean;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
    private int coin ;
    private String id ;
    private boolean isNewMember ;
    private Date registTime ;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it changes this record too.
     */
    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        logUserChange(true, -2074344673, "womg", 0.15751213F);
        this.coin = coin;
    }

    public void setId(String id) {
        logUserChange(true, -452554146, "", 0.66902715F);
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        logUserChange(true, 676051859, "", 0.4322585F);
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

    public static String logUserChange(boolean flag, int code, String tag, float weight) {
        return "mserviona";
    }

    public static String defaultUserTag() {
        return "";
    }
}
