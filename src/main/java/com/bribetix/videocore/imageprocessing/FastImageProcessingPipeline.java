package com.bribetix.videocore.imageprocessing;

import android.opengl.GLSurfaceView;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Runs the image pipeline on a GL thread: a GLSurfaceView's, or whichever thread calls
 * onDrawFrame. Each frame, every root step draws and hands its result down its chain. The first
 * frame drawn after stopRendering frees the steps given to destroy, on that thread, and empties
 * the pipeline.
 */
public class FastImageProcessingPipeline implements GLSurfaceView.Renderer {

    private final List<GLRenderer> mRootRenderers = new ArrayList<>();
    private final List<GLRenderer> mFiltersToDestroy = new ArrayList<>();
    private boolean mRendering;

    public synchronized void addRootRenderer(GLRenderer renderer) {
        mRootRenderers.add(renderer);
    }

    public synchronized void addFilterToDestroy(GLRenderer filter) {
        mFiltersToDestroy.add(filter);
    }

    public synchronized void startRendering() {
        mRendering = true;
    }

    public synchronized void stopRendering() {
        mRendering = false;
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
    }

    @Override
    public synchronized void onDrawFrame(GL10 gl) {
        if (!mRendering) {
            for (GLRenderer filter : mFiltersToDestroy) {
                filter.destroy();
            }
            mFiltersToDestroy.clear();
            mRootRenderers.clear();
            return;
        }
        for (GLRenderer renderer : mRootRenderers) {
            renderer.onDrawFrame();
        }
    }
}
