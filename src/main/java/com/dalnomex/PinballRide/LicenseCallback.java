/*
 * Receives the three outcomes of a license check and applies them to the owning LicenseChecker.
 * The allow and deny callbacks set owner.allowed to true or false; the error callback leaves it
 * unchanged. Each one then calls onCheckFinished and posts a view message.
 */
package com.dalnomex.PinballRide;

final class LicenseCallback implements com.android.vending.licensing.p {

    private LicenseChecker owner;

    LicenseCallback(LicenseChecker owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        // Allowed
        Logger.logInfo("Lc allow");
        this.owner.allowed = true;

        this.owner.onCheckFinished();

        MainActivity.postViewMessage(1);
    }

    @Override
    public void b() {
        // Denied
        Logger.logInfo("Lc dontAllow");
        this.owner.allowed = false;

        this.owner.onCheckFinished();

        MainActivity.postViewMessage(0);
    }

    @Override
    public void a(com.android.vending.licensing.v reason) {
        Logger.logInfo("Lc applicationError");
        this.owner.onCheckFinished();
        // The error case posts the reason's enum ordinal as the message value.
        MainActivity.postViewMessage(reason.ordinal());
    }

}
