/*
 * Binds the item_stations layout: a CardView root with an ImageView, a LinearLayout and two
 * KHBTextView fields. inflate creates the tree and gives it to bind. bind finds each of the four
 * children by ID in turn and constructs the binding only when all are present; otherwise it throws
 * naming the first missing ID.
 */
package com.calverix.radiokhmerpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calverix.radiokhmerpro.R;
import com.calverix.radiokhmerpro.ui.views.KHBTextView;

public final class ItemStationsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgStation;

  @NonNull
  public final LinearLayout layout;

  /**
   * KHBTextView is a project class; the views with IDs txt_station and txt_status must be of that
   * type, or the assignments in bind throw ClassCastException.
   */
  @NonNull
  public final KHBTextView txtStation;

  @NonNull
  public final KHBTextView txtStatus;

  private ItemStationsBinding(@NonNull CardView rootView, @NonNull ImageView imgStation,
      @NonNull LinearLayout layout, @NonNull KHBTextView txtStation,
      @NonNull KHBTextView txtStatus) {
    this.rootView = rootView;
    this.imgStation = imgStation;
    this.layout = layout;
    this.txtStation = txtStation;
    this.txtStatus = txtStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens afterwards, and only when asked; that step needs a non-null parent.
    View root = inflater.inflate(R.layout.item_stations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStationsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.img_station;
      ImageView imgStation = ViewBindings.findChildViewById(rootView, id);
      if (imgStation == null) {
        break missingId;
      }

      // Unlike ItemChannelsBinding, layout here is found by searching below the CardView, so it is
      // a different view from the root.
      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.txt_station;
      KHBTextView txtStation = ViewBindings.findChildViewById(rootView, id);
      if (txtStation == null) {
        break missingId;
      }

      // The last check; reaching the constructor means all four IDs resolved.
      id = R.id.txt_status;
      KHBTextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      // The CardView cast throws ClassCastException if the root has another type.
      return new ItemStationsBinding((CardView) rootView, imgStation, layout, txtStation, txtStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
