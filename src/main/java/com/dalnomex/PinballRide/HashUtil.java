package com.dalnomex.PinballRide;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class HashUtil 
{
	/**
	 * Calculate SHA-1 of the given string
	 * @param word string to hash
	 * @return SHA-1 hex string
	 */
	public static String sha1Hex(String word) throws UnsupportedEncodingException, NoSuchAlgorithmException
	{
		MessageDigest m = MessageDigest.getInstance("SHA-1");
		m.update(word.getBytes("iso-8859-1"), 0, word.length());
		byte[] sha1Bytes = m.digest();
	    StringBuffer sha1Buffer = new StringBuffer();
	    
	    for (int i=0; i<sha1Bytes.length; ++i) { 
			int nibble = (sha1Bytes[i] >>> 4) & 0x0f;
			int count = 0;
			// Append the high nibble, then the low nibble
			do {
				sha1Buffer.append((char) (nibble >= 0 && nibble <= 9 ? '0' + nibble : 'a' + nibble - 10));
				nibble = sha1Bytes[i] & 0x0f;
			} while (count++ <= 0);
	    }
	    
	    return sha1Buffer.toString();
	}
}
