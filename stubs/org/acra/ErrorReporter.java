// Stand-in for ACRA's error reporter: it keeps the custom data and, for an uncaught exception,
// logs a report of that data and the stack trace, then hands the exception on to the previous
// handler.
package org.acra;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class ErrorReporter implements Thread.UncaughtExceptionHandler {
    static final String TAG = "AcraStandIn";
    private static final ErrorReporter instance = new ErrorReporter();

    private final Map<String, String> customData = new LinkedHashMap<String, String>();
    private Thread.UncaughtExceptionHandler previous = null;

    public static ErrorReporter a() {
        return instance;
    }

    public synchronized void a(String key, String value) {
        customData.put(key, value);
    }

    void install() {
        if (Thread.getDefaultUncaughtExceptionHandler() != this) {
            previous = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        StringBuilder report = new StringBuilder("report for " + thread.getName() + "\n");
        synchronized (this) {
            for (Map.Entry<String, String> entry : customData.entrySet()) {
                report.append(entry.getKey()).append(":\n").append(entry.getValue()).append("\n");
            }
        }
        report.append(Log.getStackTraceString(error));
        Log.e(TAG, report.toString());
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
