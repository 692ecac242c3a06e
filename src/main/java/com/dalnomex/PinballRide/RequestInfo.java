package com.dalnomex.PinballRide;

/**
 * Holds the parts of a request; source is stored and not read in this class.
 */
public final class RequestInfo {
  public String scheme;
  public String host;
  public String path;
  private MoreGamesConfig source;
  
  public RequestInfo( MoreGamesConfig source ) {
    this.source = source;
  }
}
