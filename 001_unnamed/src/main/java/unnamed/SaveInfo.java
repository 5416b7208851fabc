/*
 * Mutable record describing one save entry: slot, timestamp, progress, score, level, rating,
 * title, username, location, owner, a thumbnail path and enabled/visible flags, with getters and
 * setters only.
 */
package unnamed;

public class SaveInfo {
    private int slot;
    /**
     * With the no-arg constructor, enabled and visible start true and score starts at -1; every
     * other field starts at 0 or null.
     */
    private boolean enabled = true;
    private boolean visible = true;
    private int level;
    private long timestamp;
    /**
     * Progress and score are stored as given; no range is enforced on either.
     */
    private float progress;
    private float score = -1f;
    private String title;
    private String username;
    private String location;
    private String owner;
    private String thumbnailPath;
    private int rating;
    /**
     * No field in this class holds one of these type values.
     */
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_PRIMARY = 1;
    public static final int TYPE_SECONDARY = 2;

    public SaveInfo() {
    }

    /**
     * Level, rating and visible are not parameters, so they keep 0, 0 and true. Every argument is
     * stored as given, so the score default of -1 is replaced by whatever the caller passes.
     */
    public SaveInfo(long timestamp, int slot, float progress, float score, String title, String username, String location, String owner, String thumbnailPath, boolean enabled) {
        this.timestamp = timestamp;
        this.slot = slot;
        this.progress = progress;
        this.score = score;
        this.title = title;
        this.username = username;
        this.location = location;
        this.owner = owner;
        this.thumbnailPath = thumbnailPath;
        this.enabled = enabled;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public int getSlot() {
        return this.slot;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public float getProgress() {
        return this.progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public float getScore() {
        return this.score;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUsername() {
        return this.username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getOwner() {
        return this.owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getThumbnailPath() {
        return this.thumbnailPath;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getLevel() {
        return this.level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setRating(int rating) {
        this.rating = rating;
    }

    public int getRating() {
        return this.rating;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
