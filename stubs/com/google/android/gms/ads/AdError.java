// Stand-in for a Mobile Ads error. The stand-in ads never fail, so none is made; the type is
// here for the app's failure callbacks.
package com.google.android.gms.ads;

public class AdError {
	
	private final int code;
	private final String message;
	
	AdError(int code, String message) {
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
