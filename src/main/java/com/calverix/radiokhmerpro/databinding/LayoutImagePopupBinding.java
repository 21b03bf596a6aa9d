/*
 * Binds the layout_image_popup layout: a FrameLayout root with a close ImageView, a TouchImageView
 * and a ProgressBar. inflate builds the tree and passes it to bind. bind finds the three children
 * by ID and throws with the name of the first absent one, so a returned binding always has all
 * three set.
 */
package com.calverix.radiokhmerpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calverix.radiokhmerpro.R;
import com.calverix.radiokhmerpro.ui.views.TouchImageView;

public final class LayoutImagePopupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnClose;

  /**
   * TouchImageView is a project class; the view with ID img_image must have that type, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TouchImageView imgImage;

  @NonNull
  public final ProgressBar progressBar;

  private LayoutImagePopupBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnClose,
      @NonNull TouchImageView imgImage, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.imgImage = imgImage;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImagePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImagePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; adding the root to parent is a separate
    // step that needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_image_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImagePopupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If progress_bar is the only missing view, btn_close and img_image are found first, and the
    // exception names progress_bar.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.img_image;
      TouchImageView imgImage = ViewBindings.findChildViewById(rootView, id);
      if (imgImage == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, which throws ClassCastException for any other root type.
      return new LayoutImagePopupBinding((FrameLayout) rootView, btnClose, imgImage, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
