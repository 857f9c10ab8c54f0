// Stand-in for the Firebase Storage progress listener (see FileDownloadTask).
package com.google.firebase.storage;

public interface OnProgressListener<ProgressT> {
	
	void onProgress(ProgressT snapshot);
}
