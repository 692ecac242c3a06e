/*
 * Reads the get-more-games settings from app assets once, when the singleton is created, so
 * AppContext.appContext must be set before the class is first used. GMG.txt supplies two flags as
 * "Key: value" lines. GMG_App_description.txt supplies one game per pair of lines, stored as
 * RequestInfo objects in games. A missing asset or read error turns moreGamesEnabled off but keeps
 * any games already added.
 */
package com.dalnomex.PinballRide;

import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

public final class MoreGamesConfig {

	public static MoreGamesConfig instance = new MoreGamesConfig();

	public boolean		moreGamesEnabled;
	public boolean		moreGamesDynamic;
	public ArrayList	    games;

	private MoreGamesConfig() {

		this.moreGamesEnabled = false;
		this.moreGamesDynamic = false;
		this.games = new ArrayList();
		loadConfig();
	}

	private void loadConfig() {
		AssetManager manager = AppContext.appContext.getAssets();

		try {
			InputStream inputStream = manager.open("GMG/GMG.txt");
			BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
			while (true) {
				String line = reader.readLine();
				if (line == null) break;

				// Read boolean fields
				String[] splitConfig = line.split(": ");
				// The split needs exactly colon plus space, so "MoreGames-Enabled:true" is
				// ignored. Any value other than "true", in any case, means false, and a later line
				// for the same key wins.
				if(splitConfig.length == 2) {
					if (splitConfig[0].trim().equalsIgnoreCase("MoreGames-Enabled"))
						this.moreGamesEnabled = splitConfig[1].trim().equalsIgnoreCase("true");
					if (splitConfig[0].trim().equalsIgnoreCase("MoreGames-Dinamic"))
						this.moreGamesDynamic = splitConfig[1].trim().equalsIgnoreCase("true");
				}							    	
			}
			reader.close();

			InputStream inputStream2 = manager.open("GMG/GMG_App_description.txt");
			BufferedReader reader2 = new BufferedReader(new InputStreamReader(inputStream2));

			while (true) {

				// Read pairs of lines

				String line = reader2.readLine();
				if(line == null) break;

				String line2 = reader2.readLine();
				// A trailing unpaired line is ignored.
				if(line2 == null) break;

				// For "Game-logo: game-url" followed by "text=Fun game", imageName is "logo", url
				// is "game-url" and description is "Fun game". A pair whose parts do not split
				// into exactly two pieces each is dropped, but both lines are still consumed, so
				// later pairs stay aligned.
				String[] splitLine = line.split(": ");
				String[] splitLine2 = line2.split("=");
				String[] nameParts = splitLine[0].split("-");

				if (splitLine                     .length ==2 &&
						splitLine2                    .length ==2 &&
						nameParts                     .length ==2)
				{
					RequestInfo gameInfo = new RequestInfo(MoreGamesConfig.this);

					gameInfo.imageName   = nameParts     [1];
					gameInfo.description = splitLine2    [1];
					gameInfo.url         = splitLine     [1];


					this.games.add(gameInfo);
				}
			}
			reader2.close();
		}
		catch (FileNotFoundException e) {
			moreGamesEnabled = false;
			Logger.logInfo("AMA, Not found : GMG.txt, disabling Get More Games");
		}
		catch (IOException e) {
			moreGamesEnabled = false;
			Logger.logError("AMA, IO exception : " + e.getMessage());
		}
	}
}
