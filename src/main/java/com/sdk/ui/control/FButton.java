/*
 * A plain Button subclass that adds nothing beyond the constructor used when inflating from XML.
 */
package com.sdk.ui.control;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The login screen's button.
 */
public class FButton extends Button {
    public FButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
