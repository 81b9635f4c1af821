/*
 * Hosts an effect panel fragment inside a dialog and forwards the beauty, filter and sticker
 * choices made there to a camera filter. onCreateView inflates the layout once and reuses it on
 * later calls. It then either adds the effect fragment to the child fragment manager under the tag
 * "effect" or shows the one already there. Every change from the panel is queued onto the
 * GLSurfaceView's thread with queueEvent, so the filter is called on the render thread. If no
 * preview view was given, no change is forwarded at all.
 */
package com.valvivio.video.dialog;

import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bytedance.EffectType;
import com.bytedance.ICheckAvailableCallback;
import com.bytedance.fragment.EffectFragment;
import com.bytedance.model.ComposerNode;
import com.miteto.R;
import com.valvivio.video.live.rtmp.inter.IBeautyListener;
import com.valvivio.video.live.st.beauty.ByteDanceFilter;

import java.io.File;

public class ByteDanceDialog extends DialogFragment {

    /**
     * Cached so that generateFragment hands back the same configured instance instead of building
     * another one.
     */
    protected EffectFragment mEffectFragment;

    private GLSurfaceView mCameraPreviewView;
    private View view;
    private ByteDanceFilter byteDanceFilter;

    public ByteDanceDialog(GLSurfaceView mCameraPreviewView, ByteDanceFilter byteDanceFilter) {
        this.mCameraPreviewView = mCameraPreviewView;
        this.byteDanceFilter = byteDanceFilter;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceStated) {
        // The root view is kept across calls. When it is reused, it is first detached from its old
        // parent, since a view can have only one parent.
        if (view == null) {
            view = inflater.inflate(R.layout.fragment_byte_dance, container,false);
        } else if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.setCustomAnimations(R.anim.board_enter, R.anim.board_exit);
        // Looking the fragment up by tag stops a second copy of the panel from being added when
        // the view is created again.
        Fragment fragment = fragmentManager.findFragmentByTag("effect");
        if (fragment == null) {
            fragment = generateFragment();
            fragmentTransaction.add(R.id.byte_dance_container, fragment, "effect")
                    .show(fragment)
                    .commitNow();
        } else {
            fragmentTransaction.show(fragment).commitNow();
        }
        return view;
    }

    private EffectFragment generateEffectFragment() {
        EffectFragment fragment = new EffectFragment();

        Bundle bundle = new Bundle();

        // The panel is configured through its arguments, which have to be set before the fragment
        // is added.
        bundle.putBoolean("body", false);
        bundle.putSerializable("effect_type", EffectType.CAMERA);
        fragment.setArguments(bundle);
        return fragment;
    }


    private Fragment generateFragment() {
        if (mEffectFragment != null) {
            return mEffectFragment;
        }

        EffectFragment fragment = generateEffectFragment();

        fragment.setCheckAvailableCallback(mCheckAvailableCallback)
                .setCallback(new IBeautyListener() {
                    @Override
                    public void updateComposeNodes(String[] nodes) {
                        if (mCameraPreviewView != null) {
                            mCameraPreviewView.queueEvent(() -> {
                                // Runs on the render thread, because the lambda is queued rather
                                // than called directly.
                                byteDanceFilter.setComposeNodes(nodes);
                                // The joined node names only feed the log line below.
                                StringBuilder nodeString = new StringBuilder();
                                for (String node : nodes) {
                                    nodeString.append(node).append(" ");
                                }
                                Log.e("byte_dance", "nodes =" + nodeString.toString());
                            });
                        }
                    }

                    @Override
                    public void updateComposeNodeIntensity(ComposerNode node) {
                        if (mCameraPreviewView != null) {
                            mCameraPreviewView.queueEvent(() -> {
                                // Logs the node and key on the render thread, then passes true
                                // along with the node to the filter.
                                Log.e("byte_dance", "updateComposeNodeIntensity node=" + node.node + " key =" + node.key);
                                byteDanceFilter.updateComposeNode(node, true);
                            });
                        }
                    }

                    @Override
                    public void onFilterSelected(File file) {
                        if (mCameraPreviewView != null) {
                            mCameraPreviewView.queueEvent(() -> {
                                // A null file is passed on as an empty path instead of null.
                                byteDanceFilter.setFilter(file != null ? file.getAbsolutePath() : "");
                            });
                        }
                    }

                    @Override
                    public void onFilterValueChanged(float value) {
                        if (mCameraPreviewView != null) {
                            mCameraPreviewView.queueEvent(() -> {
                                byteDanceFilter.updateFilterIntensity(value);
                            });
                        }
                    }

                    @Override
                    public void setEffectOn(boolean enabled) {
                        // The switch state is logged on the calling thread, before the change is
                        // queued.
                        Log.e("byte_dance", " 美颜开关状态：" + enabled);
                        if (mCameraPreviewView != null) {
                            mCameraPreviewView.queueEvent(() -> {
                                byteDanceFilter.setEffectOn(enabled);
                            });
                        }
                    }

                    @Override
                    public void updateStickerNodes(File file) {

                        // The sticker path, or a null marker, is logged before the change is
                        // queued.
                        if (file != null) {
                            Log.e("byte_dance", "贴纸路径：" + file);
                        } else {
                            Log.e("byte_dance", "贴纸路径：null ----");
                        }
                        if (mCameraPreviewView != null) {
                            mCameraPreviewView.queueEvent(() -> {
                                // As with filters, a null file becomes an empty path.
                                byteDanceFilter.setSticker(file != null ? file.getAbsolutePath() : "");
                            });
                        }
                    }
                });
        mEffectFragment = fragment;
        return fragment;
    }

    /**
     * Reports every check as available, so this callback never holds an effect back in the panel.
     */
    private ICheckAvailableCallback mCheckAvailableCallback = c -> true;
}
