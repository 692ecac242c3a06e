// Stand-in for ACRA's entry point: it reads the application's report settings and installs the
// error reporter as the uncaught-exception handler. Reports are logged, not sent.
package org.acra;

import android.app.Application;
import android.util.Log;

public class ACRA {
    public static void init(Application application) {
        org.acra.a.a settings = application.getClass().getAnnotation(org.acra.a.a.class);
        if (settings == null) {
            Log.e(ErrorReporter.TAG, "no report settings on " + application.getClass().getName());
            return;
        }
        Log.i(ErrorReporter.TAG, "reports for form " + settings.a());
        ErrorReporter.a().install();
    }
}
