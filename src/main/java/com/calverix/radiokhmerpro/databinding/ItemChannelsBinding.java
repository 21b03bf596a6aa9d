/*
 * Binds the item_channels layout: a LinearLayout root holding a flag ImageView and a country
 * TextView. bind looks up those two children by ID. The field layout is not looked up but set to
 * the root itself, so layout and getRoot return the same object.
 */
package com.calverix.radiokhmerpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calverix.radiokhmerpro.R;

public final class ItemChannelsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgFlag;

  /**
   * The same object as rootView; bind assigns it from the root rather than by lookup.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView txtCountry;

  private ItemChannelsBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgFlag,
      @NonNull LinearLayout layout, @NonNull TextView txtCountry) {
    this.rootView = rootView;
    this.imgFlag = imgFlag;
    this.layout = layout;
    this.txtCountry = txtCountry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the next step, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_channels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChannelsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.img_flag;
      ImageView imgFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgFlag == null) {
        break missingId;
      }

      // Taken from the root instead of searched, so no missing-ID check applies, and a root that
      // is not a LinearLayout throws ClassCastException here.
      LinearLayout layout = (LinearLayout) rootView;

      // Checked after img_flag, so a layout missing both views reports img_flag.
      id = R.id.txt_country;
      TextView txtCountry = ViewBindings.findChildViewById(rootView, id);
      if (txtCountry == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as layout.
      return new ItemChannelsBinding((LinearLayout) rootView, imgFlag, layout, txtCountry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
