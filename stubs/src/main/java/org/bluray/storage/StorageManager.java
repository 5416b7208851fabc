/*
 * Stand-in for the BD-J platform's org.bluray.storage.StorageManager: the player's view of its
 * storage areas, the folders that the host sets (dvb.persistent.root, bluray.bindingunit.root).
 * It gives no data-area information where such a folder is not set.
 */
package org.bluray.storage;

import java.io.File;

public class StorageManager {
    private static final StorageManager instance = new StorageManager();

    public static StorageManager getInstance() {
        return instance;
    }

    public DataAreaInfo getPersistentDataAreaInfo() {
        return areaOf("dvb.persistent.root");
    }

    public DataAreaInfo getBindingunitDataAreaInfo() {
        return areaOf("bluray.bindingunit.root");
    }

    private static DataAreaInfo areaOf(String rootProperty) {
        String root = System.getProperty(rootProperty);
        if (root == null) {
            return null;
        }
        final File folder = new File(root);
        return new DataAreaInfo() {
            public long getFreeSpace() {
                return folder.getUsableSpace();
            }

            public long getTotalSpace() {
                return folder.getTotalSpace();
            }
        };
    }
}
