// Stand-in for the Play licensing library's application error codes; the stand-in checker
// reports none.
package com.android.vending.licensing;

public enum v {
}
