package com.elnerix.db;

/**
 * String constants used throughout the app.
 */
public interface C {

	/**
	 * Ad unit identifier in the platform's publisher format.
	 */
	String ADD_INSERTIAL_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
}
