// Stand-in for a Firebase Realtime Database reference: a path into the stand-in's in-memory
// tree (see FirebaseDatabase). Listeners are called later on the main thread, never inside the
// add call. A child listener is told of the children present when it is added, in key order,
// unless it has been removed by then; later writes do not raise events.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class DatabaseReference {
	
	private static final Set<ChildEventListener> listening = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
	
	private final FirebaseDatabase database;
	private final List<String> path;
	
	DatabaseReference(FirebaseDatabase database, List<String> path) {
		this.database = database;
		this.path = path;
	}
	
	public DatabaseReference child(String pathString) {
		List<String> p = new ArrayList<>(path);
		p.addAll(split(pathString));
		return new DatabaseReference(database, p);
	}
	
	public ChildEventListener addChildEventListener(final ChildEventListener listener) {
		listening.add(listener);
		FirebaseDatabase.post(new Runnable() {
			@Override
			@SuppressWarnings("unchecked")
			public void run() {
				// Once told, a listener hears nothing more, so it leaves the set here.
				Object node = database.read(path);
				if (!listening.remove(listener) || !(node instanceof Map)) {
					return;
				}
				String previous = null;
				for (Map.Entry<String, Object> e : new TreeMap<>((Map<String, Object>) node).entrySet()) {
					listener.onChildAdded(new DataSnapshot(e.getKey(), e.getValue()), previous);
					previous = e.getKey();
				}
			}
		});
		return listener;
	}
	
	public void removeEventListener(ChildEventListener listener) {
		listening.remove(listener);
	}
	
	public void addListenerForSingleValueEvent(final ValueEventListener listener) {
		FirebaseDatabase.post(new Runnable() {
			@Override
			public void run() {
				listener.onDataChange(new DataSnapshot(path.isEmpty() ? null : path.get(path.size() - 1), database.read(path)));
			}
		});
	}
	
	// Each key may be a path below this reference; a null value removes the child.
	public void updateChildren(Map<String, Object> update) {
		for (Map.Entry<String, Object> e : update.entrySet()) {
			List<String> p = new ArrayList<>(path);
			p.addAll(split(e.getKey()));
			database.write(p, e.getValue());
		}
	}
	
	static List<String> split(String pathString) {
		List<String> p = new ArrayList<>();
		for (String name : pathString.split("/")) {
			if (!name.isEmpty()) {
				p.add(name);
			}
		}
		return p;
	}
}
