// Stand-in for the Aliyun device-security (device risk) SDK, not the real SDK: init answers a
// non-success code and the device token is a plain, empty one.
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
