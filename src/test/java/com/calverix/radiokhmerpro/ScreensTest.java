/*
 * Robolectric tests that inflate generated layout bindings with a launched MainActivity's
 * inflater. Each checks that the binding's fields are the very views their ids find in the
 * inflated tree. Other tests read back the activity's content, inflate into a given parent, and
 * remove a required child to check the error that rebinding raises.
 */
package com.calverix.radiokhmerpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.calverix.radiokhmerpro.databinding.ExoPlaybackControlViewBinding;
import com.calverix.radiokhmerpro.databinding.FragmentChannelsListBinding;
import com.calverix.radiokhmerpro.databinding.FragmentStationsBinding;
import com.calverix.radiokhmerpro.databinding.ItemAdBinding;
import com.calverix.radiokhmerpro.databinding.ItemChannelsBinding;
import com.calverix.radiokhmerpro.databinding.ItemCountryBinding;
import com.calverix.radiokhmerpro.databinding.ItemStationsBinding;
import com.calverix.radiokhmerpro.databinding.LayoutImagePopupBinding;
import com.calverix.radiokhmerpro.databinding.ToolBarDetailBinding;
import com.calverix.radiokhmerpro.ui.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private Activity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so its content view already
        // exists when each test runs.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    /** Each view is the one that its id finds in the tree. */
    private static void assertViews(View root, Object... viewsAndIds) {
        // Arguments alternate view, then id, so the index steps by 2; a trailing view with no id
        // after it would index past the end and throw.
        for (int i = 0; i < viewsAndIds.length; i += 2) {
            // assertSame checks identity, so a field that points at a different view with the same
            // id fails, since findViewById returns the first match in the tree.
            assertSame(root.findViewById((Integer) viewsAndIds[i + 1]), viewsAndIds[i]);
        }
    }

    @Test
    public void mainActivityShowsStations() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The stations root is the content frame's first child; bind() builds the fields from that
        // existing tree instead of inflating a new one.
        FragmentStationsBinding b = FragmentStationsBinding.bind(content.getChildAt(0));
        // The recycler must be the same object whether reached from the activity or from the
        // rebound binding, which shows setContentView kept the inflated tree.
        assertSame(activity.findViewById(R.id.recycler_view), b.recyclerView);
    }

    @Test
    public void stations() {
        // With no parent given, inflate builds a detached tree, so the lookups below search only
        // this layout.
        FragmentStationsBinding b = FragmentStationsBinding.inflate(inflater);
        assertViews(b.getRoot(), b.infoView, R.id.info_view, b.layoutAdTop, R.id.layout_ad_top,
                b.layoutAdBottom, R.id.layout_ad_bottom, b.recyclerView, R.id.recycler_view,
                b.swipeRefresh, R.id.swipe_refresh);
    }

    @Test
    public void channelsList() {
        FragmentChannelsListBinding b = FragmentChannelsListBinding.inflate(inflater);
        assertViews(b.getRoot(), b.layoutProgress, R.id.layout_progress,
                b.recyclerView, R.id.recycler_view);
    }

    @Test
    public void playerControls() {
        ExoPlaybackControlViewBinding b = ExoPlaybackControlViewBinding.inflate(inflater);
        // Both the exo_-prefixed controls and the plain ones such as play and pause are checked,
        // each against its own id.
        assertViews(b.getRoot(), b.exoDuration, R.id.exo_duration, b.exoFfwd, R.id.exo_ffwd,
                b.exoFullscreenButton, R.id.exo_fullscreen_button,
                b.exoFullscreenIcon, R.id.exo_fullscreen_icon, b.exoMuteButton, R.id.exo_mute_button,
                b.exoMuteIcon, R.id.exo_mute_icon, b.exoNext, R.id.exo_next,
                b.exoPause, R.id.exo_pause, b.exoPlay, R.id.exo_play,
                b.exoPosition, R.id.exo_position, b.exoPrev, R.id.exo_prev,
                b.exoProgressPlaceholder, R.id.exo_progress_placeholder,
                b.exoRepeatToggle, R.id.exo_repeat_toggle, b.exoRew, R.id.exo_rew,
                b.fast, R.id.fast, b.layoutProgress, R.id.layout_progress, b.next, R.id.next,
                b.pause, R.id.pause, b.play, R.id.play, b.prev, R.id.prev, b.rew, R.id.rew,
                b.toggle, R.id.toggle);
    }

    @Test
    public void stationRow() {
        ItemStationsBinding b = ItemStationsBinding.inflate(inflater);
        assertViews(b.getRoot(), b.imgStation, R.id.img_station, b.layout, R.id.layout,
                b.txtStation, R.id.txt_station, b.txtStatus, R.id.txt_status);
    }

    @Test
    public void channelAndCountryRows() {
        ItemChannelsBinding channel = ItemChannelsBinding.inflate(inflater);
        // Channel and country rows use the same three ids, so both bindings are checked with
        // identical id lists.
        assertViews(channel.getRoot(), channel.layout, R.id.layout, channel.imgFlag, R.id.img_flag,
                channel.txtCountry, R.id.txt_country);
        ItemCountryBinding country = ItemCountryBinding.inflate(inflater);
        assertViews(country.getRoot(), country.layout, R.id.layout, country.imgFlag, R.id.img_flag,
                country.txtCountry, R.id.txt_country);
    }

    @Test
    public void adRowAttachesToItsParent() {
        FrameLayout parent = new FrameLayout(activity);
        // Passing the parent with attachToParent set to true must add the row as the parent's
        // first child, as well as return its binding.
        ItemAdBinding b = ItemAdBinding.inflate(inflater, parent, true);
        assertSame(b.getRoot(), parent.getChildAt(0));
        assertViews(b.getRoot(), b.layout, R.id.layout);
    }

    @Test
    public void imagePopup() {
        LayoutImagePopupBinding b = LayoutImagePopupBinding.inflate(inflater);
        assertViews(b.getRoot(), b.btnClose, R.id.btn_close, b.imgImage, R.id.img_image,
                b.progressBar, R.id.progress_bar);
    }

    @Test
    public void detailToolbar() {
        ToolBarDetailBinding b = ToolBarDetailBinding.inflate(inflater);
        assertViews(b.getRoot(), b.btnBack, R.id.btn_back, b.toolBar, R.id.tool_bar,
                b.txtMediaListTitle, R.id.txt_media_list_title);
    }

    @Test
    public void bindNamesTheMissingView() {
        ItemStationsBinding b = ItemStationsBinding.inflate(inflater);
        ((ViewGroup) b.txtStatus.getParent()).removeView(b.txtStatus);
        try {
            ItemStationsBinding.bind(b.getRoot());
            // Reaching fail() would mean bind() accepted the incomplete tree.
            fail();
        } catch (NullPointerException e) {
            // The message must carry the missing id's full resource name, package included.
            assertEquals("Missing required view with ID: com.calverix.radiokhmerpro:id/txt_status",
                    e.getMessage());
        }
    }
}
