/*
 * Maps source strings to translations; subclasses fill the map through addEntry, and getString
 * returns null for unknown keys.
 */
package com.dalnomex.PinballRide.i18n;

import java.util.HashMap;

public class LocaleProvider
{
	private HashMap strings;
	
	public LocaleProvider()
	{
		strings = new HashMap();
	}
	
	protected final void addEntry(final String key, final String value)
	{
		strings.put(key,value);
	}
	
	public final String getString(final String key)
	{
		return (String)strings.get(key);
	}
}
