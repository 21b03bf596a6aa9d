/*
 * Binds the fragment_stations layout, rooted in a FrameLayout, to typed fields for an InfoView, a
 * top and a bottom LinearLayout, a RecyclerView and a SwipeRefreshLayout. inflate creates the tree
 * and hands it to bind. bind collects all five children by ID and only then builds the binding, so
 * a returned binding has no null field.
 */
package com.calverix.radiokhmerpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calverix.radiokhmerpro.R;
import com.calverix.radiokhmerpro.ui.views.InfoView;

public final class FragmentStationsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * InfoView is a project view class; a view with ID info_view of any other type makes the
   * assignment in bind throw ClassCastException.
   */
  @NonNull
  public final InfoView infoView;

  @NonNull
  public final LinearLayout layoutAdBottom;

  @NonNull
  public final LinearLayout layoutAdTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentStationsBinding(@NonNull FrameLayout rootView, @NonNull InfoView infoView,
      @NonNull LinearLayout layoutAdBottom, @NonNull LinearLayout layoutAdTop,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.infoView = infoView;
    this.layoutAdBottom = layoutAdBottom;
    this.layoutAdTop = layoutAdTop;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params here; adding the root to parent is a
    // separate step.
    View root = inflater.inflate(R.layout.fragment_stations, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStationsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID being searched, so on a break it names the missing view. If only
    // swipe_refresh is missing, the four earlier lookups succeed and the message names
    // swipe_refresh.
    missingId: {
      id = R.id.info_view;
      InfoView infoView = ViewBindings.findChildViewById(rootView, id);
      if (infoView == null) {
        break missingId;
      }

      id = R.id.layout_ad_bottom;
      LinearLayout layoutAdBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdBottom == null) {
        break missingId;
      }

      id = R.id.layout_ad_top;
      LinearLayout layoutAdTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdTop == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // The root is cast to FrameLayout; a layout whose root has another type fails here with
      // ClassCastException.
      return new FragmentStationsBinding((FrameLayout) rootView, infoView, layoutAdBottom,
          layoutAdTop, recyclerView, swipeRefresh);
    }
    // The resource name is looked up only on failure, so a successful bind does no string work.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
