/*
 * Calls ACRA.init on this application before super.onCreate, so crash reporting is set up first,
 * using the form key given in the annotation.
 */
package com.dalnomex.PinballRide;

import android.app.Application;

import org.acra.ACRA;

@org.acra.a.a(a = "YOUR_ACRA_FORM_KEY")
public class PinballRideApplication extends Application {
    @Override
    public void onCreate() {
        ACRA.init(this);
        super.onCreate();
    }
}
