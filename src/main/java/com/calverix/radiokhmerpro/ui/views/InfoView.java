package com.calverix.radiokhmerpro.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A plain view group that the stations screen holds.
 */
public class InfoView extends LinearLayout {

    public InfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
