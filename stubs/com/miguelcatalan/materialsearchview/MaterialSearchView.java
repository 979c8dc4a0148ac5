/*
 * Stand-in for com.miguelcatalan:materialsearchview, which no registry reached here serves. It is a
 * plain, empty FrameLayout that inflates from XML: the app's code calls none of its members.
 */
package com.miguelcatalan.materialsearchview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Shows no search bar, unlike the library's view, which inflates one.
 */
public class MaterialSearchView extends FrameLayout {
    public MaterialSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
