/*
 * Dispatches messages for the main activity, treating arg1 as a set of flag bits. While AppContext
 * reports an invalid context, messages are dropped with a log entry. Bit 1 runs the command string
 * in obj, passing arg2 == 1 as the flag. Of the other bits, only the first one set in the order 4,
 * 2, 8, 0x80, 0x10, 0x20, 0x40 is acted on.
 */
package com.dalnomex.PinballRide;

import android.os.Handler;
import android.os.Message;

// Main view handler
final class UiMessageHandler extends Handler {
    
    private MainActivity activity;
    
    UiMessageHandler(MainActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void handleMessage(Message msg) {

        if (!AppContext.isContextValid()) {
            Logger.logError("Message discarded, context is not valid.");
            
        } else {
        
            
            if ( (msg.arg1 & 1) == 1) {
                this.activity.runCommand((String) msg.obj, msg.arg2 == 1);              
            }                   

            // Bit 1 can combine with one of these: arg1 = 5 runs the command and then switches to
            // GL, while arg1 = 6 switches to GL and ignores bit 2.
            if ((msg.arg1 & 4) == 4) {
                this.activity.switchToGL();

            } else if ((msg.arg1 & 2) == 2) {
                this.activity.switchToWeb();
            }
            
            else if ((msg.arg1 & 8) == 8) {
                this.activity.onGLViewReady(msg.arg2);
            } 
            else if ((msg.arg1 & 0x80) == 0x80) {
                this.activity.onWebViewReady();
            } 
            else if ((msg.arg1 & 0x10) == 0x10) {
                this.activity.updateGenuineState(msg.arg2);
            } 
            else if ((msg.arg1 & 0x20) == 0x20) {
                // The URL in obj is dropped when no web view exists yet.
                if (this.activity.webView != null) {
                    this.activity.webView.loadUrl((String)msg.obj);
                }
            } 
            else if ((msg.arg1 & 0x40) == 0x40) {
                this.activity.showSoftwareRenderingError();
            } 
        }
    }
}
