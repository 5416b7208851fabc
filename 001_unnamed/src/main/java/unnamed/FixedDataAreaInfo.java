/*
 * Reports constant space figures, free always half of total, without querying any storage device.
 */
package unnamed;

import org.bluray.storage.DataAreaInfo;

public class FixedDataAreaInfo implements DataAreaInfo {
    @Override
    public long getFreeSpace() {
        return 536870912L;
    }

    @Override
    public long getTotalSpace() {
        return 1073741824L;
    }
}
