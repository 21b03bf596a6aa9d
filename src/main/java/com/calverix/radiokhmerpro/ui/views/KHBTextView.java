/*
 * Text view that loads a font file from the app's assets and applies it when built from layout
 * attributes.
 */
package com.calverix.radiokhmerpro.ui.views;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view in the Khmer OS Battambang font.
 */
public class KHBTextView extends AppCompatTextView {

    public KHBTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The typeface is read from assets anew for each instance, since nothing here caches it.
        setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/KhmerOSbattambang.ttf"));
    }
}
