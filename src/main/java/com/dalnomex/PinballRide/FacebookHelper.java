/*
 * Singleton that carries script-side Facebook calls to a session of type com.a.a.h and answers
 * each through sendResponse, keyed by the caller's request id. login, onAuthorizeResult and
 * setAccessToken create the session from the current appId when none exists. resume, graphRequest
 * and showDialog act only if a session exists and session.a() returns true. Replies are script
 * object literals with single-quoted strings and bare keys, not strict JSON.
 */
package com.dalnomex.PinballRide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class FacebookHelper {
  public final static FacebookHelper instance = new FacebookHelper();  
  public com.a.a.h session = null;
  private String appId = "YOUR_FACEBOOK_APP_ID";
  
  public final void setAppIdForServer(int server) {
    // Servers 1 and 3 share one app id and server 2 uses another; other values keep the current
    // id. The id is read only when a session is first created, so later changes do not reach an
    // existing session.
    switch (server) {
    case 1:
    case 3:
      appId = "YOUR_FACEBOOK_APP_ID";
      break;
    case 2:
      appId = "YOUR_OTHER_FACEBOOK_APP_ID";
      break;
    }
  }
  
  /**
   * message is inserted as raw script, so it must already be a valid expression: for id 7 and
   * {dialog:'done'} the bridge runs javascript:facebook_response(7,{dialog:'done'});.
   */
  static void sendResponse(int requestId, String message) {
    final String reqId = Integer.toString(requestId);
    Logger.logInfo("FB response: " + message);
    AppContext.scriptBridge.execute("javascript:facebook_response(" + reqId + "," + message + ");");
  }
  
  /**
   * Creates the session first, so a result that arrives before login is still handed to it.
   */
  public final void onAuthorizeResult(int requestCode, int resultCode, Intent data ) {
    Logger.logInfo("FB authorizeCallback");
    if (session == null) {
      session = new com.a.a.h(appId);
    }
    
    if (session != null) {
      session.a(requestCode, resultCode, data);
    }
  }

  public final void login(int requestId, String permissions) {
    Logger.logError("FB login");

    if (session == null) {
      session = new com.a.a.h(appId);
    }

    // A failure in this step is reported, but the login call below still runs.
    if (session.a()) {
      try {
        session.a(AppContext.appContext);
      } catch (MalformedURLException e) {
        sendResponse(requestId,
            "{dialog:'error',error:'" + FacebookHelper.escape(e.getLocalizedMessage()) + "'}");
      } catch (IOException e) {
        sendResponse(requestId,
            "{dialog:'error',error:'" + FacebookHelper.escape(e.getLocalizedMessage()) + "'}");
      }
    }

    // permissions must be non-null; "a,b" splits into two entries, and an empty string gives one
    // empty entry.
    String[] perms = permissions.split(",");
    // The reply for this path comes from LoginDialogListener.
    session.a((Activity) AppContext.appContext, perms,
        new LoginDialogListener(this, requestId));
  }

  /**
   * With no session, or when session.a() returns false, nothing is sent, so the caller gets no
   * reply.
   */
  public final void resume(int requestId) {
    if (session != null && session.a()) {
      try {
        session.a(AppContext.appContext);
        sendResponse(requestId,
            "{dialog:'done'}");
      } catch (MalformedURLException e) {
        sendResponse(requestId,
            "{dialog:'error',error:'" + FacebookHelper.escape(e.getLocalizedMessage()) + "'}");
      } catch (IOException e) {
        sendResponse(requestId,
            "{dialog:'error',error:'" + FacebookHelper.escape(e.getLocalizedMessage()) + "'}");
      }
    }
  }

  public final void graphRequest(int requestId, String action, String params) {
    if (session != null && session.a()) {
      try {
        // params must be a JSON object; each value is stored as text, so {"limit":5} puts the
        // string "5" under limit.
        JSONObject json = new JSONObject(params);

        Bundle bundle = new Bundle();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
          String key = keys.next();
          bundle.putString(key, json.getString(key));
        }
        // The response text goes through toJsonLiteral so it lands in the script call as a value,
        // not as raw text.
        sendResponse(requestId, toJsonLiteral(session.a(action, bundle)));
      } catch (MalformedURLException e) {
        sendResponse(requestId,
            "{dialog:'error',error:'" + FacebookHelper.escape(e.getLocalizedMessage()) + "'}");
      } catch (IOException e) {
        sendResponse(requestId,
            "{dialog:'error',error:'" + FacebookHelper.escape(e.getLocalizedMessage()) + "'}");
      } catch (JSONException e) {
        sendResponse(requestId,
            "{dialog:'error',error:'" + FacebookHelper.escape(e.getLocalizedMessage()) + "'}");
      }
    } else {
      sendResponse(requestId,
          "{dialog:'error',error:'call facebook login/resume first'}");
    }
  }
  
  public final void setAccessToken(int requestId, String token) {
    if (session == null) {
      session = new com.a.a.h(appId);
    }
    // The token is set even on an existing session, and done is sent without any check on it.
    session.a(token);
    sendResponse(requestId, "{dialog:'done'}");
  }

  /**
   * Escapes backslashes first, so the backslashes added for quotes are not doubled: it's becomes
   * it\'s, and line breaks become \n and \r. s must be non-null.
   */
  static String escape(String s) {
    return s.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
  }

  /**
   * Reads only the first value in text: objects and arrays are written back out, strings are
   * quoted, and anything else, such as 42 or true, keeps its plain form. Empty text throws
   * JSONException, which graphRequest turns into an error reply.
   */
  private static String toJsonLiteral(String text) throws JSONException {
    Object value = new JSONTokener(text).nextValue();
    if (value instanceof JSONObject || value instanceof JSONArray) {
      return value.toString();
    }
    if (value instanceof String) {
      return JSONObject.quote((String) value);
    }
    return String.valueOf(value);
  }

  public final void showDialog(int requestId, String action, String params) {
    if (session != null && session.a()) {
      try {
        // Same parsing as graphRequest, but every failure, including the dialog call itself, is
        // caught and sent back as an error.
        JSONObject json = new JSONObject(params);

        Bundle bundle = new Bundle();
        Iterator<String> it = json.keys();
        while (it.hasNext()) {
          String key = it.next();
          bundle.putString(key, json.getString(key));
        }
        // The outcome arrives later through FacebookDialogListener, which answers for this request
        // id.
        session.a(AppContext.appContext, action, bundle,
            new FacebookDialogListener(this, requestId));
      } catch (Exception e) {
        sendResponse(requestId,
            "{dialog:'error',error:'" + FacebookHelper.escape(e.getLocalizedMessage()) + "'}");
      }
    } else {
      sendResponse(requestId,
          "{dialog:'error',error:'call facebook connect first'}");
    }
  }
}
