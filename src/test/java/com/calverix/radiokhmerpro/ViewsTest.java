/*
 * Robolectric tests of the custom views as the layouts place them. The two Khmer text views must
 * get fonts that differ from each other and from a plain text view. A synthetic two-finger gesture
 * must grow an image's scale and then bring it back.
 */
package com.calverix.radiokhmerpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import com.calverix.radiokhmerpro.databinding.ItemChannelsBinding;
import com.calverix.radiokhmerpro.databinding.ItemStationsBinding;
import com.calverix.radiokhmerpro.databinding.LayoutImagePopupBinding;
import com.calverix.radiokhmerpro.databinding.ToolBarDetailBinding;
import com.calverix.radiokhmerpro.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
    /**
     * JUnit builds a new test instance for each test, so each test gets a freshly set-up
     * activity's inflater.
     */
    private final LayoutInflater inflater =
            Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();

    @Test
    public void khmerTextViewsCarryTheirOwnFonts() {
        Typeface battambang = ItemStationsBinding.inflate(inflater).txtStation.getTypeface();
        Typeface moul = ToolBarDetailBinding.inflate(inflater).txtMediaListTitle.getTypeface();
        Typeface plain = ItemChannelsBinding.inflate(inflater).txtCountry.getTypeface();
        // Only inequality is checked, so the test holds whatever typeface each asset decodes to.
        assertNotEquals(plain, battambang);
        assertNotEquals(plain, moul);
        assertNotEquals(battambang, moul);
    }

    /** Two fingers put down at x 100 and 300, then moved out to each spread in turn. */
    private static void pinch(View view, int... spreads) {
        touch(view, MotionEvent.ACTION_DOWN, 1, 0);
        // The second finger goes down as pointer index 1, which is encoded in the action's
        // pointer-index bits.
        touch(view, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
                2, 0);
        for (int spread : spreads) {
            touch(view, MotionEvent.ACTION_MOVE, 2, spread);
        }
    }

    private static void touch(View view, int action, int pointers, int spread) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[pointers];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[pointers];
        for (int i = 0; i < pointers; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            // Finger 0 sits at x 100 and finger 1 at x 300, each pushed outward by spread; for
            // example, spread 50 puts them at 50 and 350, which is 300 apart.
            coords[i].x = i == 0 ? 100 - spread : 300 + spread;
            coords[i].y = 200;
        }
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, pointers, properties, coords,
                0, 0, 1, 1, 0, 0, 0, 0));
    }

    @Test
    public void pinchZoomsThePictureInAndOut() {
        View image = LayoutImagePopupBinding.inflate(inflater).imgImage;
        // The finger gap widens from 200 to 300 to 400, so the scale has to rise above 1.
        pinch(image, 50, 100);
        assertTrue(image.getScaleX() > 1f);
        // This gesture starts again at a gap of 200, widens to 400, then narrows through 300 back
        // to 200; the scale must end at 1 within 0.01.
        pinch(image, 100, 50, 0);
        assertEquals(1f, image.getScaleX(), 0.01f);
    }
}
