/*
 * Stand-in for the BD-J platform's org.bluray.storage.StorageManager: the player's view of its
 * storage areas.
 */
package org.bluray.storage;

public class StorageManager {
    private static final StorageManager instance = new StorageManager();

    public static StorageManager getInstance() {
        return instance;
    }
}
