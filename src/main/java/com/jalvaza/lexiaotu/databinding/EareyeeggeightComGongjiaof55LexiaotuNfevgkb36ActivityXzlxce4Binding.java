/*
 * Binds a layout with a LinearLayout root and one required TextView into a typed holder. inflate
 * builds the views and may add them to a parent, then hands them to bind. bind is also usable
 * alone on an already inflated view, so the lookup and the error path live in one place. The
 * public field and getRoot expose the bound views to callers.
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

public final class EareyeeggeightComGongjiaof55LexiaotuNfevgkb36ActivityXzlxce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFmhhkl;

  /**
   * Private, so instances come only from bind, which guarantees neither field is null.
   */
  private EareyeeggeightComGongjiaof55LexiaotuNfevgkb36ActivityXzlxce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFmhhkl) {
    this.rootView = rootView;
    this.tvTextFmhhkl = tvTextFmhhkl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuNfevgkb36ActivityXzlxce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the same root is added to parent and returned inside the binding.
   * Callers must not add it to another container again.
   */
  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuNfevgkb36ActivityXzlxce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_nfevgkb36_activity_xzlxce4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuNfevgkb36ActivityXzlxce4Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_fmhhkl;
      // Searches the views inside rootView for the id. A null result means the layout lacks this
      // required view.
      TextView tvTextFmhhkl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmhhkl == null) {
        break missingId;
      }

      return new EareyeeggeightComGongjiaof55LexiaotuNfevgkb36ActivityXzlxce4Binding((LinearLayout) rootView, tvTextFmhhkl);
    }
    // id still holds the value set just before the failed lookup, so the message names exactly the
    // view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
