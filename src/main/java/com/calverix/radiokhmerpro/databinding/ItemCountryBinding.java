/*
 * Binds the item_country layout, a LinearLayout root containing a flag ImageView and a country
 * TextView. The layout field reuses the root view instead of searching for a child, while the
 * other two views are found by ID in bind. inflate builds the tree and delegates to bind, which
 * throws naming the first ID it cannot find.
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

public final class ItemCountryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgFlag;

  /**
   * Refers to the root itself, so changes made through layout and through getRoot act on one view.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView txtCountry;

  private ItemCountryBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgFlag,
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
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout params here; a true attachToParent with a null parent throws
    // NullPointerException on the next step.
    View root = inflater.inflate(R.layout.item_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCountryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.img_flag;
      ImageView imgFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgFlag == null) {
        break missingId;
      }

      // No lookup happens here, so id still holds R.id.img_flag; the cast fails with
      // ClassCastException for a non-LinearLayout root.
      LinearLayout layout = (LinearLayout) rootView;

      // If txt_country is absent, id is set to it first, so the message names txt_country.
      id = R.id.txt_country;
      TextView txtCountry = ViewBindings.findChildViewById(rootView, id);
      if (txtCountry == null) {
        break missingId;
      }

      // The same root appears as both the root and the layout argument.
      return new ItemCountryBinding((LinearLayout) rootView, imgFlag, layout, txtCountry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
