package com.torvelia.phpgm;

import android.app.Activity;
import java.util.HashMap;

/**
 * Holds the activity that network requests answer on. The screens create one with its listener,
 * but start no request.
 */
public class RequestNetwork {

	private Activity activity;

	public RequestNetwork(Activity activity) {
		this.activity = activity;
	}

	public interface RequestListener {
		void onResponse(String tag, String response, HashMap<String, Object> responseHeaders);

		void onErrorResponse(String tag, String message);
	}
}
