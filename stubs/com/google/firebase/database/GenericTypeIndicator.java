// Stand-in for the Firebase Realtime Database type token: the app subclasses it anonymously to
// name the type it wants from DataSnapshot.getValue.
package com.google.firebase.database;

public abstract class GenericTypeIndicator<T> {
}
