/*
 * Creates a typed holder for the layout
 * eareyeeggeight_com_jalvaza_lexiaotu_qckqpy24_activity_cmlyni8, made of its LinearLayout root and
 * the TextView tvTextTwdyvz. Control runs from inflate to bind to the private constructor; bind
 * can also be called directly on an existing view tree.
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

public final class EareyeeggeightComGongjiaof55LexiaotuQckqpy24ActivityCmlyni8Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as LinearLayout rather than View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by bind after a successful lookup, so it is not null on any built holder.
   */
  @NonNull
  public final TextView tvTextTwdyvz;

  private EareyeeggeightComGongjiaof55LexiaotuQckqpy24ActivityCmlyni8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTwdyvz) {
    this.rootView = rootView;
    this.tvTextTwdyvz = tvTextTwdyvz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuQckqpy24ActivityCmlyni8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuQckqpy24ActivityCmlyni8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false keeps root as the inflated layout while still letting
    // parent shape its layout params.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_qckqpy24_activity_cmlyni8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuQckqpy24ActivityCmlyni8Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_twdyvz;
      TextView tvTextTwdyvz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwdyvz == null) {
        break missingId;
      }

      return new EareyeeggeightComGongjiaof55LexiaotuQckqpy24ActivityCmlyni8Binding((LinearLayout) rootView,
          tvTextTwdyvz);
    }
    // Turns the numeric id back into its full resource name, such as one ending in
    // id/tv_text_twdyvz, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
