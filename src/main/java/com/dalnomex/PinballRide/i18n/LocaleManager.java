/*
 * Keeps one shared LocaleProvider, set by setLocale and read by translate, which returns its input
 * unchanged when no provider is set or the provider lacks that key. setLocale clears the provider
 * for "en" and otherwise instantiates the class in this package whose simple name is the locale
 * code.
 */
package com.dalnomex.PinballRide.i18n;

import com.dalnomex.PinballRide.AppContext;
import com.dalnomex.PinballRide.Logger;

public final class LocaleManager
{
	private static LocaleProvider provider = null;
	
	public static String translate(final String str)
	{
		String ret = str;
		if(provider != null)
		{
			String newstr = provider.getString(str);
			if(newstr != null)
			{
				ret = newstr;
			}
		}
		return ret;
	}
	
	public static boolean setLocale(final String locale)
	{
		Logger.logInfo("setLocale " + locale);
		boolean ret = true;
		// Load our dynamic locale class, yet keep it abstracted.
		ClassLoader loader = AppContext.appContext.getClassLoader();
		// English needs no provider: its text is the lookup keys themselves.
		if(locale.equals("en"))
		{
			provider = null;
		}
		else
		{
			try
			{
				Class i18nLocale = loader.loadClass("com.dalnomex.PinballRide.i18n." + locale);
				if(i18nLocale != null)
				{
					provider = (LocaleProvider)i18nLocale.newInstance();
				}
			}
			catch (ClassNotFoundException e)
			{
				// A failed load leaves the previous provider active and returns false.
				Logger.logError("Locale " + locale + " not found in package.");
				ret = false;
			}
			catch (InstantiationException e)
			{
				Logger.logError("Locale " + locale + " found in package but does not implement LocaleProvider.");
				ret = false;
			}
			catch (IllegalAccessException e)
			{
				Logger.logError("Locale " + locale + " found in package but does not implement LocaleProvider.");
				ret = false;
			}
		}
		return ret;
	}
}
