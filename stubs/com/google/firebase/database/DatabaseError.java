// Stand-in for a Firebase Realtime Database error. The stand-in database never cancels a
// listener, so it makes none; the type is here for the app's onCancelled handlers.
package com.google.firebase.database;

public class DatabaseError {
	
	private final int code;
	private final String message;
	
	private DatabaseError(int code, String message) {
		this.code = code;
		this.message = message;
	}
	
	public int getCode() {
		return code;
	}
	
	public String getMessage() {
		return message;
	}
}
