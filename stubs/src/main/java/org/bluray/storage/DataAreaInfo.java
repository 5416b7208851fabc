/*
 * Stand-in for the BD-J platform's org.bluray.storage.DataAreaInfo: the size of a storage area.
 */
package org.bluray.storage;

public interface DataAreaInfo {
    long getFreeSpace();

    long getTotalSpace();
}
