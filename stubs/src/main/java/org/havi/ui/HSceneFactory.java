/*
 * Stand-in for the BD-J platform's org.havi.ui.HSceneFactory: gives the one full-screen HScene of
 * the graphics plane (1920x1080).
 */
package org.havi.ui;

public class HSceneFactory {
    private static final HSceneFactory instance = new HSceneFactory();
    HScene scene;

    public static HSceneFactory getInstance() {
        return instance;
    }

    public synchronized HScene getDefaultHScene() {
        if (scene == null) {
            scene = new HScene();
            scene.setBounds(0, 0, 1920, 1080);
        }
        return scene;
    }
}
