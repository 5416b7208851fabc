/*
 * Stand-in for the BD-J platform's org.havi.ui.HScene: the top-level container that the player gives
 * an xlet to draw on. The host example shows it in a window; where there is no display it draws
 * into an image, which getImage() gives.
 */
package org.havi.ui;

import java.awt.Container;
import java.awt.Graphics;
import java.awt.GraphicsEnvironment;
import java.awt.image.BufferedImage;

public class HScene extends Container {
    private BufferedImage image;

    public Graphics getGraphics() {
        if (!GraphicsEnvironment.isHeadless()) {
            return super.getGraphics();
        }
        return getImage().createGraphics();
    }

    public synchronized BufferedImage getImage() {
        if (image == null) {
            image = new BufferedImage(getWidth(), getHeight(), BufferedImage.TYPE_INT_ARGB);
        }
        return image;
    }

    public void dispose() {
        if (getParent() != null) {
            getParent().remove(this);
        }
        HSceneFactory.getInstance().scene = null;
    }
}
