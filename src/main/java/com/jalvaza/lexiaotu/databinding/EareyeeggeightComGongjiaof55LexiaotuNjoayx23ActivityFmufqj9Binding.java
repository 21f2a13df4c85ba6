/*
 * Wraps a layout made of a LinearLayout root and one TextView in a typed, immutable holder.
 * inflate creates the views from the layout resource and can add them to a parent before passing
 * the root on. bind does the single id lookup and the validity check that every instance depends
 * on. Callers then use the public TextView field and getRoot directly.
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

public final class EareyeeggeightComGongjiaof55LexiaotuNjoayx23ActivityFmufqj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and public, so callers may read the view but cannot replace it.
   */
  @NonNull
  public final TextView tvTextQjlrnx;

  private EareyeeggeightComGongjiaof55LexiaotuNjoayx23ActivityFmufqj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQjlrnx) {
    this.rootView = rootView;
    this.tvTextQjlrnx = tvTextQjlrnx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuNjoayx23ActivityFmufqj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The flag, not the parent's presence, decides whether the root is added. A non-null parent with
   * false still leaves the view detached.
   */
  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuNjoayx23ActivityFmufqj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_njoayx23_activity_fmufqj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Safe to call on a view inflated elsewhere, as long as its root is a LinearLayout and it
   * contains the TextView id used here.
   */
  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuNjoayx23ActivityFmufqj9Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      // id is assigned before the lookup so the code after the block can still report it when the
      // lookup fails.
      id = R.id.tv_text_qjlrnx;
      TextView tvTextQjlrnx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQjlrnx == null) {
        break missingId;
      }

      return new EareyeeggeightComGongjiaof55LexiaotuNjoayx23ActivityFmufqj9Binding((LinearLayout) rootView, tvTextQjlrnx);
    }
    // The exception type is NullPointerException, so callers catching other types will not
    // intercept a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
