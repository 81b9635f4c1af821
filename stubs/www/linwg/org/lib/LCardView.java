/*
 * Stand-in for LCardView (org.linwg1988:lcardview), which no registry serves. The app only places
 * it in layouts and finds it by id: a card is a frame around its children.
 */
package www.linwg.org.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LCardView extends FrameLayout {

    public LCardView(Context context) {
        this(context, null);
    }

    public LCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
