/*
 * A bare View subclass; layout XML can inflate it through this two-argument constructor.
 */
package com.ralvetra.tetra;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class JoystickView extends View {
    public JoystickView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
