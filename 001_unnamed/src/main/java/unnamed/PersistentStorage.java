package unnamed;

import org.bluray.storage.DataAreaInfo;

/**
 * The persistent storage: under the player's dvb.persistent.root, in the organisation's folder,
 * with the application's own folder (APP_ID) as its title subfolder.
 */
public class PersistentStorage extends StorageBase {
    public PersistentStorage() {
        rootPath = System.getProperty("dvb.persistent.root");
        folderName = FeatureFlags.ORG_ID;
    }

    public static PersistentStorage getInstance() {
        return (PersistentStorage) ServiceRegistry.getInstance().get(PersistentStorage.class);
    }

    public DataAreaInfo getDataAreaInfo() {
        DataAreaInfo info = storageManager.getPersistentDataAreaInfo();
        return info != null ? info : new FixedDataAreaInfo();
    }
}
