// Stand-in for the Play licensing library's callback: a() allow, b() dontAllow,
// a(v) applicationError.
package com.android.vending.licensing;

public interface p {
    void a();

    void b();

    void a(v reason);
}
