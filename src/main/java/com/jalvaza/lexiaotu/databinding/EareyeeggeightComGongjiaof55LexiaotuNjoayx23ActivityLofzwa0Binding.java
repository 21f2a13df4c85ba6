/*
 * Binds a LinearLayout-rooted layout with one TextView to a typed holder. Control flows from
 * either inflate overload into bind, or straight into bind for existing views. bind validates the
 * TextView's presence and returns an instance whose two final fields are fixed for its lifetime.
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

public final class EareyeeggeightComGongjiaof55LexiaotuNjoayx23ActivityLofzwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvqxem;

  /**
   * Both arguments are non-null by construction, because bind returns only after a successful
   * lookup.
   */
  private EareyeeggeightComGongjiaof55LexiaotuNjoayx23ActivityLofzwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEvqxem) {
    this.rootView = rootView;
    this.tvTextEvqxem = tvTextEvqxem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuNjoayx23ActivityLofzwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true. The returned binding wraps the root
   * whether or not it was attached.
   */
  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuNjoayx23ActivityLofzwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_njoayx23_activity_lofzwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuNjoayx23ActivityLofzwa0Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_evqxem;
      // A single required view means a single lookup. If it is absent, nothing is constructed and
      // control goes to the error.
      TextView tvTextEvqxem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvqxem == null) {
        break missingId;
      }

      // Casts without checking the type, so the layout's root must stay a LinearLayout for this to
      // succeed.
      return new EareyeeggeightComGongjiaof55LexiaotuNjoayx23ActivityLofzwa0Binding((LinearLayout) rootView, tvTextEvqxem);
    }
    // Looking up the name needs rootView's Resources, so the message resolves against the same
    // package resources as the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
