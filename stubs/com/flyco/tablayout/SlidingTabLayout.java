// Stand-in for FlycoTabLayout, which no registry here serves.
package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for FlycoTabLayout's SlidingTabLayout, which no registry here serves: a plain
 * container, since the app calls none of its members.
 */
public class SlidingTabLayout extends FrameLayout {

    /**
     * Draws no tabs, unlike the library's scrolling tab strip.
     */
    public SlidingTabLayout(Context context) {
        super(context);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
