package com.dalnomex.host;

import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/** Robolectric's web view, keeping every URL loaded into it in order. */
@Implements(WebView.class)
public class RecordingWebView extends ShadowWebView {
  public static final List<String> loaded = new ArrayList<String>();

  @Implementation
  @Override
  protected void loadUrl(String url) {
    loaded.add(url);
    super.loadUrl(url);
  }
}
