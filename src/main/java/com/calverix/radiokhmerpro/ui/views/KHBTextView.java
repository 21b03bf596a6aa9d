package com.calverix.radiokhmerpro.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class KHBTextView extends AppCompatTextView {

    public KHBTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
