// Stand-in for the Facebook SDK's service error, which carries a message.
package com.a.a;

public class f extends Exception {
    public f(String message) {
        super(message);
    }
}
