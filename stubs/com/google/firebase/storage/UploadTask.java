// Stand-in for a Firebase Storage upload. The app never uploads; it only names the upload
// snapshot type in a progress listener, so no upload or snapshot is ever made here.
package com.google.firebase.storage;

public class UploadTask {
	
	private UploadTask() {
	}
	
	public abstract static class TaskSnapshot {
		
		public abstract long getBytesTransferred();
		
		public abstract long getTotalByteCount();
	}
}
