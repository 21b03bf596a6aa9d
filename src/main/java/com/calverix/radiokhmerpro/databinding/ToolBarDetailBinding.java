/*
 * Binds the tool_bar_detail layout, whose root is an AppBarLayout, to typed fields for its back
 * button, toolbar and title view. Both inflate overloads lead to bind, which looks up each child
 * by ID and throws if any one is missing.
 */
package com.calverix.radiokhmerpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.calverix.radiokhmerpro.R;
import com.calverix.radiokhmerpro.ui.views.KHMoulTextView;

public final class ToolBarDetailBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final KHMoulTextView txtMediaListTitle;

  private ToolBarDetailBinding(@NonNull AppBarLayout rootView, @NonNull ImageView btnBack,
      @NonNull Toolbar toolBar, @NonNull KHMoulTextView txtMediaListTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.toolBar = toolBar;
    this.txtMediaListTitle = txtMediaListTitle;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolBarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must place the returned root view
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolBarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation, so it is added to the parent at most once, in
    // the next step; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.tool_bar_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolBarDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup sets id before searching, so a failed lookup breaks out of the block with id
    // still naming the missing view, and that id is turned into its resource name for the
    // exception message.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.txt_media_list_title;
      KHMoulTextView txtMediaListTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtMediaListTitle == null) {
        break missingId;
      }

      // The cast expects the layout's root to be an AppBarLayout; any other root type would throw
      // ClassCastException here.
      return new ToolBarDetailBinding((AppBarLayout) rootView, btnBack, toolBar, txtMediaListTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
