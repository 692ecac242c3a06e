package com.dalnomex.PinballRide;

public final class GameConfig {
    public static int buildNumber = 472;
    public static String edition = "standard";
    public static String playLimit = "unlimited";
    public static boolean silentLogging = true; // when true, info messages are not written to LogCat
};
