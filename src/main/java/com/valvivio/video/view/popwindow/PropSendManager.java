package com.valvivio.video.view.popwindow;

/**
 * What the prop (package tool) sending dialog is given and tells back.
 */
public class PropSendManager {

    /** The prop to send and to whom, and how many. */
    public static class ParamsHolder {
        public String toolId;
        public String anchorNumber;
        public String vid;
        public String pkId;
        public String fansId;
        /** How many go out with each tap, as the number picked in the tool panel. */
        public String selectedNumber;
        /** How many of the prop the user has in all. */
        public int totalNumber;
    }

    public interface OnPropSendCallback {
        void onViewDismiss();
    }
}
