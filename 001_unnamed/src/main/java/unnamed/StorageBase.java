/*
 * Maps bare file names to locations under rootPath/folderName, optionally inside a per-title
 * subfolder whose name depends on the concrete subclass: APP_ID for PersistentStorage, DISC_ID for
 * DiscStorage, none for any other subclass. resolveFile is the shared entry point: it checks
 * device readiness and file-name rules before building the path, and openWriter and resolvePath
 * call it first for those checks and then rebuild the same path as a string. rootPath and
 * folderName are protected fields this class reads but never assigns; isReady can be overridden to
 * gate all lookups.
 */
package unnamed;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.StringTokenizer;

import org.bluray.storage.DataAreaInfo;
import org.bluray.storage.StorageManager;

public abstract class StorageBase {
    protected String folderName;
    protected String rootPath;
    /**
     * Obtained from StorageManager.getInstance() when each instance is constructed.
     */
    protected StorageManager storageManager = StorageManager.getInstance();

    public abstract DataAreaInfo getDataAreaInfo();

    /**
     * Runs the readiness and name checks before building anything, so a rejected name creates no
     * directories. With useTitleSubfolder on a PersistentStorage the result is
     * rootPath/folderName/APP_ID/fileName and that APP_ID directory is created if absent; for
     * DiscStorage the DISC_ID level is added but nothing is created; for other subclasses the flag
     * has no effect.
     */
    public File resolveFile(String fileName, boolean useTitleSubfolder) throws FileNameException, DeviceException {
        checkDevice(new File(fileName));
        String path = new StringBuffer(String.valueOf(rootPath)).append(File.separator).append(folderName).toString();
        if (useTitleSubfolder) {
            if (this instanceof PersistentStorage) {
                path = new StringBuffer(String.valueOf(path)).append(File.separator).append(FeatureFlags.APP_ID).toString();
                File dir = new File(path);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
            } else if (this instanceof DiscStorage) {
                path = new StringBuffer(String.valueOf(path)).append(File.separator).append(FeatureFlags.DISC_ID).toString();
            }
        }
        // Logs the separator-prefixed name at level 40, not the full path.
        DebugLog.log(new StringBuffer(String.valueOf(File.separator)).append(fileName).toString(), 40);
        return new File(path, fileName);
    }

    /**
     * Throws DeviceException when isReady is false; only a ready device gets its name checked.
     */
    private void checkDevice(File file) throws FileNameException, DeviceException {
        if (!isReady()) {
            throw new DeviceException("Device not ready or unavailable");
        }
        validateFileName(file);
    }

    /**
     * PersistentStorage names are exempt. Others must fit an 8.3 shape: "SAVE.DAT" passes (4 and 3
     * characters), "SAVEGAME1.DAT" fails on a 9-character name, "A.B.C" fails as illegal.
     * StringTokenizer skips empty pieces, so "A..B" passes, and only the last path component is
     * checked.
     */
    private void validateFileName(File file) {
        if (this instanceof PersistentStorage) {
            return;
        }
        String fileName = file.getName();
        if (fileName != null) {
            StringTokenizer tokenizer = new StringTokenizer(fileName, ".", false);
            int tokenCount = 0;
            while (tokenizer.hasMoreTokens()) {
                if (tokenCount == 0) {
                    String namePart = tokenizer.nextToken();
                    if (namePart.length() > 8) {
                        throw new FileNameException("Filename length should be less than or equal 8 characters");
                    }
                } else if (tokenCount == 1) {
                    String extPart = tokenizer.nextToken();
                    if (extPart.length() > 3) {
                        throw new FileNameException("Extension length should be less than or equal 3 characters");
                    }
                } else {
                    throw new FileNameException("Illegal filename");
                }
                tokenCount++;
            }
        }
    }

    /**
     * Creates missing parent directories and an empty file only when the file does not exist; an
     * existing file is returned untouched. Any creation failure is logged at level 100 and
     * rethrown as DeviceException.
     */
    public File createFile(String fileName, boolean useTitleSubfolder) throws FileNameException, DeviceException {
        File file = resolveFile(fileName, useTitleSubfolder);
        if (!file.exists()) {
            try {
                if (!file.getParentFile().exists()) {
                    file.getParentFile().mkdirs();
                }
                file.createNewFile();
            } catch (Exception e) {
                DebugLog.log(new StringBuffer("Create File Exception: ").append(e.toString()).toString(), 100);
                e.printStackTrace();
                throw new DeviceException(e.toString());
            }
        }
        return file;
    }

    public FileWriter openWriter(String fileName, boolean useTitleSubfolder, boolean append) throws IOException {
        // Called only for its checks and its directory side effect; the returned File is discarded
        // and the same path is rebuilt as a string.
        resolveFile(fileName, useTitleSubfolder);
        String path = new StringBuffer(String.valueOf(rootPath)).append(File.separator).append(folderName).toString();
        if (useTitleSubfolder) {
            if (this instanceof PersistentStorage) {
                path = new StringBuffer(String.valueOf(path)).append(File.separator).append(FeatureFlags.APP_ID).toString();
            } else if (this instanceof DiscStorage) {
                path = new StringBuffer(String.valueOf(path)).append(File.separator).append(FeatureFlags.DISC_ID).toString();
            }
        }
        DebugLog.checkPath(path);
        // With append true, writes go to the end of an existing file; with false, FileWriter
        // truncates it.
        return new FileWriter(new StringBuffer(String.valueOf(path)).append(File.separator).append(fileName).toString(), append);
    }

    /**
     * Always includes the title subfolder for the concrete storage type.
     */
    public File resolveDefaultFile(String fileName) throws FileNameException, DeviceException {
        return resolveFile(fileName, true);
    }

    public String resolvePath(String fileName, boolean useTitleSubfolder) throws FileNameException, DeviceException {
        // Validates and creates directories through resolveFile, then returns the same location as
        // a plain path string.
        resolveFile(fileName, useTitleSubfolder);
        String path = new StringBuffer(String.valueOf(rootPath)).append(File.separator).append(folderName).toString();
        if (useTitleSubfolder) {
            if (this instanceof PersistentStorage) {
                path = new StringBuffer(String.valueOf(path)).append(File.separator).append(FeatureFlags.APP_ID).toString();
            } else if (this instanceof DiscStorage) {
                path = new StringBuffer(String.valueOf(path)).append(File.separator).append(FeatureFlags.DISC_ID).toString();
            }
        }
        DebugLog.checkPath(path);
        return new StringBuffer(String.valueOf(path)).append(File.separator).append(fileName).toString();
    }

    /**
     * Builds the same directory as resolveFile but with no readiness or name check and no
     * directory creation.
     */
    public String getBaseDirectory(boolean useTitleSubfolder) {
        String dir = new StringBuffer(String.valueOf(rootPath)).append(File.separator).append(folderName).toString();
        if (useTitleSubfolder) {
            if (this instanceof PersistentStorage) {
                dir = new StringBuffer(String.valueOf(dir)).append(File.separator).append(FeatureFlags.APP_ID).toString();
            } else if (this instanceof DiscStorage) {
                dir = new StringBuffer(String.valueOf(dir)).append(File.separator).append(FeatureFlags.DISC_ID).toString();
            }
        }
        return dir;
    }

    /**
     * Always true here, so checkDevice throws DeviceException only when a subclass overrides this.
     */
    public boolean isReady() {
        return true;
    }
}
