package sdk.core.platform.common.bean;

import org.json.JSONObject;

public abstract class BaseResponse {

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

}
