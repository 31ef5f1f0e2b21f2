/*
 * Response wrapper whose model carries a user id, a new-member flag and a time held as a String
 * rather than a Date. The wrapper offers only a getter for the model field, and jsonObjToJavaBean
 * returns null for any input. Inside the model, only setNewMember calls a helper first, and that
 * helper's constant result is dropped.
 */
package sdk.core.platform.common.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse{
    private QfqUserInfoModel model ;

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    public static void scaleRatio(float first, float second) {
    }

    public class QfqUserInfoModel implements Serializable {
        private String id ;
        private boolean isNewMember ;

        /**
         * Plain text with no format check, unlike the Date that UserInfo uses for its registration
         * time.
         */
        private String time ;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * markNewMemberChange returns a constant that is ignored, so the flag is stored exactly as
         * passed.
         */
        public void setNewMember(boolean isNewMember) {
            markNewMemberChange(false, 6921252576397195126L, false, 0.9765449372464043);
            this.isNewMember = isNewMember;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public static long stampUserEvent(float weight, String tag, boolean flag, int code) {
            return 5022728417526102666L;
        }

        public static long markNewMemberChange(boolean first, long stamp, boolean second, double ratio) {
            return -585444252692664213L;
        }

        public static float calcUserScore(long stamp, float weight) {
            return 0.11539972F;
        }
    }
}
