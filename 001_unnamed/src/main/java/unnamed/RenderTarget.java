package unnamed;

import java.awt.Rectangle;

/**
 * Where sprites are drawn: it is told which regions a paint pass has changed.
 */
public interface RenderTarget {
    void markDirty(Rectangle region);
}
