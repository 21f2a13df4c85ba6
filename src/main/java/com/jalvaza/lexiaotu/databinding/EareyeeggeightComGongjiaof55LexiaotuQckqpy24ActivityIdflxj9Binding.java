/*
 * Holds the LinearLayout root and the TextView tvTextOmtgoj of the layout
 * eareyeeggeight_com_jalvaza_lexiaotu_qckqpy24_activity_idflxj9. Instances come only from bind,
 * reached directly or through the inflate overloads. bind refuses to build one unless the TextView
 * is found.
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

public final class EareyeeggeightComGongjiaof55LexiaotuQckqpy24ActivityIdflxj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly and it cannot be reassigned after bind.
   */
  @NonNull
  public final TextView tvTextOmtgoj;

  private EareyeeggeightComGongjiaof55LexiaotuQckqpy24ActivityIdflxj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOmtgoj) {
    this.rootView = rootView;
    this.tvTextOmtgoj = tvTextOmtgoj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuQckqpy24ActivityIdflxj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without a parent; the caller must add it to the view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuQckqpy24ActivityIdflxj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_qckqpy24_activity_idflxj9, parent, false);
    // Adding after inflation, rather than through inflate's attach flag, keeps root as the
    // layout's top view for bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuQckqpy24ActivityIdflxj9Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_omtgoj;
      TextView tvTextOmtgoj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmtgoj == null) {
        break missingId;
      }

      return new EareyeeggeightComGongjiaof55LexiaotuQckqpy24ActivityIdflxj9Binding((LinearLayout) rootView,
          tvTextOmtgoj);
    }
    // Reached only when the lookup returned null; getResourceName supplies a readable name such as
    // one ending in id/tv_text_omtgoj.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
