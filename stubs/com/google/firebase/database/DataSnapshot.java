// Stand-in for a Firebase Realtime Database snapshot: an immutable copy of one node of the
// stand-in's tree (see FirebaseDatabase), or of nothing when the node is absent.
package com.google.firebase.database;

import java.util.Map;

public class DataSnapshot {
	
	private final String key;
	private final Object value;
	
	DataSnapshot(String key, Object value) {
		this.key = key;
		this.value = value;
	}
	
	public String getKey() {
		return key;
	}
	
	public boolean exists() {
		return value != null;
	}
	
	public DataSnapshot child(String path) {
		Object node = value;
		String name = key;
		for (String part : DatabaseReference.split(path)) {
			node = node instanceof Map ? ((Map<?, ?>) node).get(part) : null;
			name = part;
		}
		return new DataSnapshot(name, node);
	}
	
	// A HashMap copy of an object node; null for a leaf or an absent node.
	@SuppressWarnings("unchecked")
	public <T> T getValue(GenericTypeIndicator<T> t) {
		return value instanceof Map ? (T) FirebaseDatabase.copy(value) : null;
	}
	
	// The value as String, Boolean, Long, Double or Integer when it is of that kind and fits (a
	// whole number in range for Long and Integer); otherwise null.
	public <T> T getValue(Class<T> valueType) {
		if (valueType == String.class && value instanceof String
				|| valueType == Boolean.class && value instanceof Boolean) {
			return valueType.cast(value);
		}
		if (!(value instanceof Number)) {
			return null;
		}
		// Numbers are held as Long or Double (see FirebaseDatabase.copy).
		double d = ((Number) value).doubleValue();
		boolean whole = value instanceof Long || Math.abs(d) < 0x1p63 && d == Math.rint(d);
		long l = ((Number) value).longValue();
		if (valueType == Double.class) {
			return valueType.cast(d);
		}
		if (valueType == Long.class && whole) {
			return valueType.cast(l);
		}
		if (valueType == Integer.class && whole && l == (int) l) {
			return valueType.cast((int) l);
		}
		return null;
	}
}
