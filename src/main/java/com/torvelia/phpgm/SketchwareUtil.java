/*
 * Static helpers that show a short toast and report whether the device has a connected active
 * network.
 */
package com.torvelia.phpgm;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

public class SketchwareUtil {

	public static void showMessage(Context _context, String _s) {
		Toast.makeText(_context, _s, Toast.LENGTH_SHORT).show();
	}

	public static boolean isConnected(Context _context) {
		ConnectivityManager _connectivityManager = (ConnectivityManager) _context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo _activeNetworkInfo = _connectivityManager.getActiveNetworkInfo();
		// A null active network, as when offline, reads as not connected rather than throwing.
		return _activeNetworkInfo != null && _activeNetworkInfo.isConnected();
	}
}
