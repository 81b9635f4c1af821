/*
 * Texture filter that redraws its input upside down. It fetches vertically flipped texture
 * coordinates once in the constructor and returns that same buffer for every draw.
 */
package com.valvivio.video.live.st.beauty;

import com.ksyun.media.streamer.filter.imgtex.ImgTexFilter;
import com.ksyun.media.streamer.util.gles.GLRender;
import com.ksyun.media.streamer.util.gles.TexTransformUtil;

import java.nio.FloatBuffer;

/**
 * ImgYFlipFilter
 * Flips the source texture vertically.
 */
public class ImgYFlipFilter extends ImgTexFilter {

    private FloatBuffer mTexCoordsBuf;

    public ImgYFlipFilter(GLRender glRender) {
        super(glRender);
        mTexCoordsBuf = TexTransformUtil.getVFlipTexCoordsBuf();
    }

    @Override
    protected FloatBuffer getTexCoords() {
        return mTexCoordsBuf;
    }
}
