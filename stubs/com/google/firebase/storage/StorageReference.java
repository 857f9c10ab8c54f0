// Stand-in for a Firebase Storage reference: an object path below the stand-in's folder (see
// FirebaseStorage).
package com.google.firebase.storage;

import java.io.File;

public class StorageReference {
	
	private final String path;
	
	StorageReference(String path) {
		this.path = path;
	}
	
	public FileDownloadTask getFile(File destination) {
		return new FileDownloadTask(path, destination);
	}
}
