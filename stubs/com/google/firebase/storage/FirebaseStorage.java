// Stand-in for the Firebase Storage client: the bucket can't be had here, so objects are files
// in the folder that the system property firebase.storage.dir names, each at its object path
// (e.g. st/TorveliaConfig35.zip). No network is used.
package com.google.firebase.storage;

import android.net.Uri;

public class FirebaseStorage {
	
	private static final FirebaseStorage instance = new FirebaseStorage();
	
	private FirebaseStorage() {
	}
	
	public static FirebaseStorage getInstance() {
		return instance;
	}
	
	public StorageReference getReference(String path) {
		return new StorageReference(path);
	}
	
	// Takes a download URL: the object path is what follows /o/ in the URL's path, decoded.
	public StorageReference getReferenceFromUrl(String url) {
		String path = Uri.parse(url).getPath();
		int o = path == null ? -1 : path.indexOf("/o/");
		if (o < 0) {
			throw new IllegalArgumentException("Not a storage download URL: " + url);
		}
		return new StorageReference(path.substring(o + 3));
	}
}
