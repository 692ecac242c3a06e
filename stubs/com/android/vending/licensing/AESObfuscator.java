// Stand-in for the Play licensing library's obfuscator: the stand-in policy stores nothing, so it
// obfuscates nothing.
package com.android.vending.licensing;

public class AESObfuscator {
    public AESObfuscator(byte[] salt, String packageName, String deviceId) {
    }
}
