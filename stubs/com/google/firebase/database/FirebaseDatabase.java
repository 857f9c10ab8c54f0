// Stand-in for the Firebase Realtime Database client: the server can't be had here, so the
// data is a JSON tree read from the file that the system property firebase.database.file names
// (no property or no file: an empty database). Writes stay in memory. The top-level node "keys"
// is a licence store, and this stand-in always refuses it: it never holds data and never takes
// writes, whatever the file says.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class FirebaseDatabase {
	
	static final String FILE_PROPERTY = "firebase.database.file";
	private static final String REFUSED = "keys";
	
	private static FirebaseDatabase instance;
	
	private final String file;
	private final Map<String, Object> root = new HashMap<>();
	
	@SuppressWarnings("unchecked")
	private FirebaseDatabase(String file) {
		this.file = file;
		if (file != null && new File(file).exists()) {
			try {
				String text = new String(Files.readAllBytes(new File(file).toPath()), StandardCharsets.UTF_8);
				Object tree = copy(new JSONObject(text));
				if (tree != null) {
					root.putAll((Map<String, Object>) tree);
				}
			} catch (IOException | JSONException e) {
				throw new IllegalStateException("Cannot read database file " + file, e);
			}
		}
		root.remove(REFUSED);
	}
	
	// One database per file: a test that names another file gets a fresh tree.
	public static synchronized FirebaseDatabase getInstance() {
		String file = System.getProperty(FILE_PROPERTY);
		if (instance == null || !Objects.equals(instance.file, file)) {
			instance = new FirebaseDatabase(file);
		}
		return instance;
	}
	
	public DatabaseReference getReference(String path) {
		return new DatabaseReference(this, DatabaseReference.split(path));
	}
	
	// A deep copy of the node at path, or null when there is none.
	synchronized Object read(List<String> path) {
		if (!path.isEmpty() && path.get(0).equals(REFUSED)) {
			return null;
		}
		Object node = root;
		for (String name : path) {
			if (!(node instanceof Map)) {
				return null;
			}
			node = ((Map<?, ?>) node).get(name);
		}
		return copy(node);
	}
	
	@SuppressWarnings("unchecked")
	synchronized void write(List<String> path, Object value) {
		if (path.isEmpty() || path.get(0).equals(REFUSED)) {
			return;
		}
		Map<String, Object> parent = root;
		for (String name : path.subList(0, path.size() - 1)) {
			Object next = parent.get(name);
			if (!(next instanceof Map)) {
				if (value == null) {
					return;
				}
				next = new HashMap<String, Object>();
				parent.put(name, next);
			}
			parent = (Map<String, Object>) next;
		}
		String last = path.get(path.size() - 1);
		Object stored = copy(value);
		if (stored == null) {
			parent.remove(last);
		} else {
			parent.put(last, stored);
		}
	}
	
	static void post(Runnable r) {
		new Handler(Looper.getMainLooper()).post(r);
	}
	
	// Copies a value into the shapes the database holds: HashMap for objects (arrays become maps
	// keyed "0", "1", ...), Long or Double for numbers, String, Boolean. Null and empty objects
	// come out as null, as the database keeps no empty nodes.
	static Object copy(Object value) {
		if (value == null || value == JSONObject.NULL) {
			return null;
		}
		if (value instanceof String || value instanceof Boolean) {
			return value;
		}
		if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
			return ((Number) value).longValue();
		}
		if (value instanceof Number) {
			return ((Number) value).doubleValue();
		}
		HashMap<String, Object> map = new HashMap<>();
		if (value instanceof Map) {
			for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
				putCopy(map, String.valueOf(e.getKey()), e.getValue());
			}
		} else if (value instanceof JSONObject) {
			JSONObject o = (JSONObject) value;
			for (Iterator<String> it = o.keys(); it.hasNext(); ) {
				String k = it.next();
				putCopy(map, k, o.opt(k));
			}
		} else if (value instanceof JSONArray) {
			JSONArray a = (JSONArray) value;
			for (int i = 0; i < a.length(); i++) {
				putCopy(map, String.valueOf(i), a.opt(i));
			}
		} else {
			throw new IllegalArgumentException("Unsupported database value: " + value.getClass().getName());
		}
		return map.isEmpty() ? null : map;
	}
	
	private static void putCopy(Map<String, Object> map, String key, Object value) {
		Object c = copy(value);
		if (c != null) {
			map.put(key, c);
		}
	}
}
