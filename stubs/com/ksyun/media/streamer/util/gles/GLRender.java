/*
 * Stand-in for the KSY streamer SDK's GLRender (com.ksyun.media:libksylive-java, not served),
 * which owns the streamer's GL thread and EGL context. That renderer is not rebuilt: this one
 * starts no thread and makes no context; the filters built on it run on the caller's thread.
 */
package com.ksyun.media.streamer.util.gles;

public class GLRender {
}
