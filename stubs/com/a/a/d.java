// Stand-in for the Facebook SDK's dialog error, which carries a message.
package com.a.a;

public class d extends Exception {
    public d(String message) {
        super(message);
    }
}
