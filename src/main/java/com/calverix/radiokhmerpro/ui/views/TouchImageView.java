/*
 * Scales the whole view, not just its drawable, with a pinch. Touches go to a scale detector whose
 * listener multiplies a running factor, clamps it between 1 and MAX_SCALE, and applies it to X and
 * Y.
 */
package com.calverix.radiokhmerpro.ui.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view that the user zooms with two fingers, from its size in the layout up to MAX_SCALE.
 */
public class TouchImageView extends AppCompatImageView {
    private static final float MAX_SCALE = 4f;

    private final ScaleGestureDetector scaleDetector;
    private float scale = 1f;

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context,
                new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                    @Override
                    public boolean onScale(ScaleGestureDetector detector) {
                        // For example, scale 3 times a gesture factor of 1.5 gives 4.5, which is
                        // stored as 4; a later factor of 0.2 gives 0.8, which is stored as 1.
                        scale = Math.max(1f, Math.min(scale * detector.getScaleFactor(), MAX_SCALE));
                        setScaleX(scale);
                        setScaleY(scale);
                        return true;
                    }
                });
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Events skip the base handling, so a touch never triggers click or long-click listeners
        // on this view.
        return scaleDetector.onTouchEvent(event);
    }
}
