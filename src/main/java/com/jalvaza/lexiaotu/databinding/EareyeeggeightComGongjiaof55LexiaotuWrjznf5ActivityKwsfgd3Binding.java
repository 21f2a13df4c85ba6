/*
 * Connects one layout resource to typed fields: a LinearLayout root and a single required
 * TextView. Both inflate variants delegate to bind, which is the only place that constructs an
 * instance. A constructed instance is therefore guaranteed to hold a non-null TextView. When that
 * view is missing, bind throws with the resource name, so layout and code mismatches show up as
 * soon as the screen is inflated.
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

public final class EareyeeggeightComGongjiaof55LexiaotuWrjznf5ActivityKwsfgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLodsbh;

  private EareyeeggeightComGongjiaof55LexiaotuWrjznf5ActivityKwsfgd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLodsbh) {
    this.rootView = rootView;
    this.tvTextLodsbh = tvTextLodsbh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuWrjznf5ActivityKwsfgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that inflates without a container and leaves attaching to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuWrjznf5ActivityKwsfgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, while attach is always false here, so addView below
    // is the only attachment step.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_wrjznf5_activity_kwsfgd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuWrjznf5ActivityKwsfgd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_lodsbh;
      TextView tvTextLodsbh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLodsbh == null) {
        break missingId;
      }

      // Requires the root element to be a LinearLayout; any other type throws ClassCastException
      // at this cast.
      return new EareyeeggeightComGongjiaof55LexiaotuWrjznf5ActivityKwsfgd3Binding((LinearLayout) rootView,
          tvTextLodsbh);
    }
    // Resolves the failed id to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
