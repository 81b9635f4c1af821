package com.valvivio.video.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.opengl.GLSurfaceView;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.model.ComposerNode;
import com.google.android.material.tabs.TabLayout;
import com.ksyun.media.streamer.util.gles.GLRender;
import com.miteto.R;
import com.valvivio.video.live.st.beauty.ByteDanceFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

@RunWith(RobolectricTestRunner.class)
public class ByteDanceDialogTest {

    /** What reaches the filter, each with the thread it ran on. */
    private final List<String> mApplied = Collections.synchronizedList(new ArrayList<String>());

    private final ByteDanceFilter mFilter = new ByteDanceFilter(new GLRender()) {
        @Override
        public void setEffectOn(boolean effectOn) {
            mApplied.add(Thread.currentThread().getName().startsWith("GLThread") + " on " + effectOn);
        }

        @Override
        public void setComposeNodes(String[] nodes) {
            mApplied.add(Thread.currentThread().getName().startsWith("GLThread") + " nodes " + String.join(",", nodes));
        }

        @Override
        public void updateComposeNode(ComposerNode node, boolean update) {
            mApplied.add(Thread.currentThread().getName().startsWith("GLThread") + " " + node.node + " " + node.value);
        }

        @Override
        public void updateFilterIntensity(float intensity) {
            mApplied.add(Thread.currentThread().getName().startsWith("GLThread") + " filter " + intensity);
        }
    };

    private void awaitApplied(int count) throws InterruptedException {
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(5);
        while (mApplied.size() < count && System.nanoTime() < end) {
            Thread.sleep(10);
        }
    }

    private static void pressRight(SeekBar seekBar, int times) {
        for (int i = 0; i < times; i++) {
            seekBar.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        }
    }

    @Test
    public void thePanelsChangesReachTheFilterOnThePreviewsGlThread() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        GLSurfaceView preview = new GLSurfaceView(activity);
        preview.setRenderer(new GLSurfaceView.Renderer() {
            @Override
            public void onSurfaceCreated(GL10 gl, EGLConfig config) {
            }

            @Override
            public void onSurfaceChanged(GL10 gl, int width, int height) {
            }

            @Override
            public void onDrawFrame(GL10 gl) {
            }
        });
        ByteDanceDialog dialog = new ByteDanceDialog(preview, mFilter);
        dialog.show(activity.getSupportFragmentManager(), "byte_dance");
        shadowOf(Looper.getMainLooper()).idle();

        // opening the panel turns the effects on with its composer nodes
        awaitApplied(2);
        assertEquals("[true on true, true nodes beauty]", mApplied.toString());

        View panel = dialog.getView();
        SeekBar seekBar = panel.findViewById(R.id.pb_effect);
        TextView percent = panel.findViewById(R.id.effect_percent);
        pressRight(seekBar, 12);
        awaitApplied(14);
        assertEquals("true beauty 0.6", mApplied.get(13));
        assertEquals("60%", percent.getText().toString());

        // the filter tab has its own intensity
        TabLayout tabs = panel.findViewById(R.id.tl_identify);
        tabs.getTabAt(1).select();
        assertEquals("0%", percent.getText().toString());
        pressRight(seekBar, 1);
        awaitApplied(15);
        assertEquals("true filter 0.05", mApplied.get(14));
        assertEquals(15, mApplied.size());
    }
}
