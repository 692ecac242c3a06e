// Stand-in for the Facebook SDK's dialog listener: a(Bundle) complete, a(f) and a(d) the two
// errors, a() cancel.
package com.a.a;

import android.os.Bundle;

public interface c {
    void a(Bundle values);

    void a(f error);

    void a(d error);

    void a();
}
