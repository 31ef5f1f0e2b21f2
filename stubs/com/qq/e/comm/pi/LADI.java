// Stand-in for the Tencent GDT (YLH) ad SDK, not the real SDK.
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
