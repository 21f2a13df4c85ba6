/*
 * Holds the esc and title views of the include_esc_title header. It has no inflate, only bind,
 * which looks up esc and then title among the descendants of the view it is given and keeps that
 * view as the root, cast to LinearLayout.
 */
package com.jalvaza.lexiaotu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvaza.lexiaotu.R;

/**
 * The include_esc_title header. bind() takes the root of the layout that includes it and finds
 * esc and title anywhere below it.
 */
public final class IncludeEscTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView esc;

  @NonNull
  public final TextView title;

  private IncludeEscTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView esc, @NonNull TextView title) {
    this.rootView = rootView;
    this.esc = esc;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeEscTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.esc;
      // The first match in child order wins, so another view with id esc or title earlier in the
      // host layout would be bound instead.
      TextView esc = ViewBindings.findChildViewById(rootView, id);
      if (esc == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A host whose root is not a LinearLayout throws ClassCastException here.
      return new IncludeEscTitleBinding((LinearLayout) rootView, esc, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
