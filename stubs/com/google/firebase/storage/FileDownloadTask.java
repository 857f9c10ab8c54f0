// Stand-in for a Firebase Storage download: on the main thread, after getFile has returned, it
// copies the object file from the folder that firebase.storage.dir names to the destination
// (making its folders), reports progress once and then success; or, when the setting or the
// object is missing or the copy fails, calls the failure listeners. Success and failure
// listeners added after the end are still called, as with a real task.
package com.google.firebase.storage;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

public class FileDownloadTask {
	
	static final String DIR_PROPERTY = "firebase.storage.dir";
	
	private final List<OnSuccessListener<? super TaskSnapshot>> successListeners = new ArrayList<>();
	private final List<OnFailureListener> failureListeners = new ArrayList<>();
	private final List<OnProgressListener<? super TaskSnapshot>> progressListeners = new ArrayList<>();
	private boolean done;
	private TaskSnapshot result;
	private Exception failure;
	
	FileDownloadTask(final String path, final File destination) {
		post(new Runnable() {
			@Override
			public void run() {
				download(path, destination);
			}
		});
	}
	
	private void download(String path, File destination) {
		try {
			String dir = System.getProperty(DIR_PROPERTY);
			if (dir == null) {
				throw new IllegalStateException("Storage folder not set (" + DIR_PROPERTY + ")");
			}
			File source = new File(dir, path);
			if (!source.isFile()) {
				throw new FileNotFoundException("Object does not exist at location: " + path);
			}
			File parent = destination.getAbsoluteFile().getParentFile();
			if (parent != null) {
				parent.mkdirs();
			}
			Files.copy(source.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING);
			long size = destination.length();
			result = new TaskSnapshot(size, size);
		} catch (IOException | RuntimeException e) {
			failure = e;
		}
		done = true;
		if (failure == null) {
			for (OnProgressListener<? super TaskSnapshot> l : progressListeners) {
				l.onProgress(result);
			}
			for (OnSuccessListener<? super TaskSnapshot> l : successListeners) {
				l.onSuccess(result);
			}
		} else {
			for (OnFailureListener l : failureListeners) {
				l.onFailure(failure);
			}
		}
	}
	
	public FileDownloadTask addOnSuccessListener(final OnSuccessListener<? super TaskSnapshot> listener) {
		if (!done) {
			successListeners.add(listener);
		} else if (failure == null) {
			post(new Runnable() {
				@Override
				public void run() {
					listener.onSuccess(result);
				}
			});
		}
		return this;
	}
	
	public FileDownloadTask addOnFailureListener(final OnFailureListener listener) {
		if (!done) {
			failureListeners.add(listener);
		} else if (failure != null) {
			post(new Runnable() {
				@Override
				public void run() {
					listener.onFailure(failure);
				}
			});
		}
		return this;
	}
	
	public FileDownloadTask addOnProgressListener(OnProgressListener<? super TaskSnapshot> listener) {
		if (!done) {
			progressListeners.add(listener);
		}
		return this;
	}
	
	private static void post(Runnable r) {
		new Handler(Looper.getMainLooper()).post(r);
	}
	
	public static class TaskSnapshot {
		
		private final long bytesTransferred;
		private final long totalByteCount;
		
		TaskSnapshot(long bytesTransferred, long totalByteCount) {
			this.bytesTransferred = bytesTransferred;
			this.totalByteCount = totalByteCount;
		}
		
		public long getBytesTransferred() {
			return bytesTransferred;
		}
		
		public long getTotalByteCount() {
			return totalByteCount;
		}
	}
}
