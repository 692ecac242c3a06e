package com.dalnomex.PinballRide;

public final class UrlParts {
  public String scheme;
  public String host;
  public String path;

  @Override
  public final String toString() {
    return scheme + "://" + host + "/" + path;
  }
}
