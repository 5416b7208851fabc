/*
 * Mutable record describing one listed file or directory by name, path, size, hidden flag and
 * type.
 */
package unnamed;

public class FileEntry {
    public static final int TYPE_FILE = 0;
    public static final int TYPE_DIRECTORY = 1;
    private String name;
    private long size;
    private String path;
    private boolean hidden;
    /**
     * Any int is accepted by the constructor and setType; only TYPE_FILE and TYPE_DIRECTORY are
     * defined as values.
     */
    private int type;

    /**
     * Size is not a constructor argument, so it stays 0 until setSize is called.
     */
    public FileEntry(String name, String path, int type, boolean hidden) {
        this.name = name;
        this.path = path;
        this.type = type;
        this.hidden = hidden;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getSize() {
        return this.size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
