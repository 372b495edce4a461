/*
 * A bare View subclass that layouts inflate through its (Context, AttributeSet) constructor.
 */
package com.ralvetra.tetra;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TutorialView extends View {
    public TutorialView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
