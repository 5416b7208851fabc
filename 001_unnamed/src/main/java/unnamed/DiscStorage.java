package unnamed;

import org.bluray.storage.DataAreaInfo;

/**
 * The binding-unit (disc) storage: under the player's bluray.bindingunit.root, in the
 * organisation's folder, with the disc's folder (DISC_ID) as its title subfolder. Its file names
 * keep the 8.3 rule.
 */
public class DiscStorage extends StorageBase {
    public DiscStorage() {
        rootPath = System.getProperty("bluray.bindingunit.root");
        folderName = FeatureFlags.ORG_ID;
    }

    public DataAreaInfo getDataAreaInfo() {
        DataAreaInfo info = storageManager.getBindingunitDataAreaInfo();
        return info != null ? info : new FixedDataAreaInfo();
    }
}
