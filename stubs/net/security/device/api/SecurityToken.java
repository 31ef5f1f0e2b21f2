// Stand-in for the Aliyun device-security (device risk) SDK, not the real SDK: init answers a
// non-success code and the device token is a plain, empty one.
package net.security.device.api;

public class SecurityToken {
    public int code;
    public String token;

    public SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }
}
