/*
 * Callers set the texture, matrices and size, then call onDrawFrame on the thread whose GL context
 * holds the texture. Each draw binds the program, feeds a four-vertex strip from direct buffers,
 * uploads both matrices and samples texture unit 0. What the setters store persists from draw to
 * draw, and destroy drops only the program, which the next draw builds again.
 */
package com.bribetix.library.video.opengles;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * Draws a video texture over the whole of the current surface, placed by a position matrix. The
 * texture is 2D, or external (OES, a SurfaceTexture's) when made so. The GL program is built on
 * the first draw, on the GL thread.
 */
public class ExternalVideoSourceRenderer {

    /**
     * The position goes through uPosMatrix, and each texture coordinate through uTexMatrix so a
     * SurfaceTexture's flip or crop is applied; only xy of the result is passed on.
     */
    private static final String VERTEX_SHADER = "uniform mat4 uPosMatrix;\n"
            + "uniform mat4 uTexMatrix;\n"
            + "attribute vec4 aPosition;\n"
            + "attribute vec4 aTexCoord;\n"
            + "varying vec2 vTexCoord;\n"
            + "void main() {\n"
            + "    gl_Position = uPosMatrix * aPosition;\n"
            + "    vTexCoord = (uTexMatrix * aTexCoord).xy;\n"
            + "}\n";
    private static final String FRAGMENT_SHADER = "precision mediump float;\n"
            + "varying vec2 vTexCoord;\n"
            + "uniform sampler2D uTexture;\n"
            + "void main() {\n"
            + "    gl_FragColor = texture2D(uTexture, vTexCoord);\n"
            + "}\n";
    /**
     * The same shader with the sampler swapped for samplerExternalOES; the extension line has to
     * come before any other source, so it is prefixed.
     */
    private static final String FRAGMENT_SHADER_OES = "#extension GL_OES_EGL_image_external : require\n"
            + FRAGMENT_SHADER.replace("sampler2D", "samplerExternalOES");

    /**
     * A full-viewport quad as a triangle strip in clip space: bottom-left, bottom-right, top-left,
     * top-right.
     */
    private static final float[] VERTICES = {-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f};
    /**
     * Texture coordinates in the same corner order, so the bottom-left corner samples (0,0) and
     * the top-right (1,1).
     */
    private static final float[] TEX_COORDS = {0f, 0f, 1f, 0f, 0f, 1f, 1f, 1f};

    private final boolean mExternal;
    /**
     * Direct native-order buffers, because glVertexAttribPointer reads them outside the Java heap.
     */
    private final FloatBuffer mVertices = floatBuffer(VERTICES);
    private final FloatBuffer mTexCoords = floatBuffer(TEX_COORDS);
    /**
     * Both start as identity, so without the setters the texture fills the viewport unchanged.
     */
    private final float[] mPosMatrix = new float[16];
    private final float[] mTexMatrix = new float[16];
    /**
     * 0 means not built yet; a failed build also leaves 0, so each draw tries again.
     */
    private int mProgram;
    private int mTextureId;
    private int mWidth, mHeight;

    public ExternalVideoSourceRenderer() {
        this(false);
    }

    public ExternalVideoSourceRenderer(boolean external) {
        mExternal = external;
        Matrix.setIdentityM(mPosMatrix, 0);
        Matrix.setIdentityM(mTexMatrix, 0);
    }

    public void setTextureId(int textureId) {
        mTextureId = textureId;
    }

    public void setPosMatrix(float[] matrix) {
        // Copies 16 floats so the caller may reuse its array; a shorter array throws.
        System.arraycopy(matrix, 0, mPosMatrix, 0, 16);
    }

    /**
     * A SurfaceTexture's transform for its latest frame.
     */
    public void setTexMatrix(float[] matrix) {
        System.arraycopy(matrix, 0, mTexMatrix, 0, 16);
    }

    /**
     * The viewport; until it is set the current one is kept.
     */
    public void setRenderSize(int width, int height) {
        mWidth = width;
        mHeight = height;
    }

    public void onDrawFrame() {
        if (mProgram == 0) {
            mProgram = createProgram(VERTEX_SHADER, mExternal ? FRAGMENT_SHADER_OES : FRAGMENT_SHADER);
            if (mProgram == 0) {
                return;
            }
        }
        int target = mExternal ? GLES11Ext.GL_TEXTURE_EXTERNAL_OES : GLES20.GL_TEXTURE_2D;
        // A width or height of 0 or less leaves the viewport as it is.
        if (mWidth > 0 && mHeight > 0) {
            GLES20.glViewport(0, 0, mWidth, mHeight);
        }
        GLES20.glUseProgram(mProgram);
        int position = GLES20.glGetAttribLocation(mProgram, "aPosition");
        int texCoord = GLES20.glGetAttribLocation(mProgram, "aTexCoord");
        GLES20.glEnableVertexAttribArray(position);
        // Two floats per vertex, tightly packed (stride 0).
        GLES20.glVertexAttribPointer(position, 2, GLES20.GL_FLOAT, false, 0, mVertices);
        GLES20.glEnableVertexAttribArray(texCoord);
        GLES20.glVertexAttribPointer(texCoord, 2, GLES20.GL_FLOAT, false, 0, mTexCoords);
        GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(mProgram, "uPosMatrix"), 1, false, mPosMatrix, 0);
        GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(mProgram, "uTexMatrix"), 1, false, mTexMatrix, 0);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        // Bound to unit 0, which the uTexture sampler is pointed at below.
        GLES20.glBindTexture(target, mTextureId);
        GLES20.glUniform1i(GLES20.glGetUniformLocation(mProgram, "uTexture"), 0);
        // Four vertices as a strip make two triangles covering the quad.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glDisableVertexAttribArray(position);
        GLES20.glDisableVertexAttribArray(texCoord);
        // Leaves no texture or program bound for the next GL user on this thread.
        GLES20.glBindTexture(target, 0);
        GLES20.glUseProgram(0);
    }

    /**
     * Frees the program, on the GL thread; the texture belongs to its owner.
     */
    public void destroy() {
        if (mProgram != 0) {
            GLES20.glDeleteProgram(mProgram);
            mProgram = 0;
        }
    }

    private static FloatBuffer floatBuffer(float[] values) {
        // 4 bytes per float; the position goes back to 0 so GL reads from the start.
        FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(values).position(0);
        return buffer;
    }

    private static int loadShader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        if (shader == 0) {
            return 0;
        }
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        int[] compiled = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compiled, 0);
        // A failed compile deletes the shader and returns 0, which createProgram takes as failure.
        if (compiled[0] == 0) {
            GLES20.glDeleteShader(shader);
            return 0;
        }
        return shader;
    }

    private static int createProgram(String vertexSource, String fragmentSource) {
        int vertex = loadShader(GLES20.GL_VERTEX_SHADER, vertexSource);
        int fragment = loadShader(GLES20.GL_FRAGMENT_SHADER, fragmentSource);
        // Either shader failing gives 0 and no program is made.
        if (vertex == 0 || fragment == 0) {
            return 0;
        }
        int program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, vertex);
        GLES20.glAttachShader(program, fragment);
        GLES20.glLinkProgram(program);
        // Deleting after linking only marks the shaders; GL frees them when the program goes.
        GLES20.glDeleteShader(vertex);
        GLES20.glDeleteShader(fragment);
        int[] linked = new int[1];
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, linked, 0);
        // A failed link deletes the program and returns 0.
        if (linked[0] == 0) {
            GLES20.glDeleteProgram(program);
            return 0;
        }
        return program;
    }
}
