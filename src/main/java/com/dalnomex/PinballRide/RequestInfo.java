package com.dalnomex.PinballRide;

/**
 * One game of the Get More Games screen: its image name under GMG/, description and URL. source
 * is stored and not read in this class.
 */
public final class RequestInfo {
  public String imageName;
  public String description;
  public String url;
  private MoreGamesConfig source;
  
  public RequestInfo( MoreGamesConfig source ) {
    this.source = source;
  }
}
