package com.bribetix.videocore.imageprocessing;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A step of the image pipeline. It works on the GL thread, on the texture the step before hands
 * it, and hands its own result on to its targets.
 */
public abstract class GLRenderer {

    private final List<GLRenderer> mTargets = new CopyOnWriteArrayList<>();

    public void addTarget(GLRenderer target) {
        mTargets.add(target);
    }

    /**
     * A root step draws here, when the pipeline draws a frame.
     */
    public void onDrawFrame() {
    }

    public void newTextureReady(int textureId, int width, int height) {
    }

    protected void handOnTexture(int textureId, int width, int height) {
        for (GLRenderer target : mTargets) {
            target.newTextureReady(textureId, width, height);
        }
    }

    /**
     * Frees the step's GL objects, on the GL thread.
     */
    public void destroy() {
    }
}
