// Stand-in for the ExpandableLayout library, which no registry here serves.
package net.cachapa.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the ExpandableLayout library, which no registry here serves: a plain container,
 * since the app calls none of its members.
 */
public class ExpandableLayout extends FrameLayout {

    public ExpandableLayout(Context context) {
        super(context);
    }

    /**
     * This stub ignores el_expanded, so children always show; the library collapses by default.
     */
    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
