/*
 * Holds a LinearLayout root and the one TextView inside it for a single layout, so callers reach
 * the text without repeated lookups. Both inflate overloads turn the layout resource into a view
 * and pass it to bind, which finds the TextView by id and builds the instance. bind also accepts a
 * view that was inflated elsewhere.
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

public final class EareyeeggeightComGongjiaof55LexiaotuXfbcpq16ActivityPzwecj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIfrgcr;

  private EareyeeggeightComGongjiaof55LexiaotuXfbcpq16ActivityPzwecj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIfrgcr) {
    this.rootView = rootView;
    this.tvTextIfrgcr = tvTextIfrgcr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuXfbcpq16ActivityPzwecj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuXfbcpq16ActivityPzwecj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. parent is passed only so the root gets layout params from it,
    // and the root is added afterwards when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_xfbcpq16_activity_pzwecj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuXfbcpq16ActivityPzwecj9Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is declared outside the labeled block so that, after the break, the missing view can be
    // named in the exception.
    missingId: {
      id = R.id.tv_text_ifrgcr;
      TextView tvTextIfrgcr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIfrgcr == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new EareyeeggeightComGongjiaof55LexiaotuXfbcpq16ActivityPzwecj9Binding((LinearLayout) rootView,
          tvTextIfrgcr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
