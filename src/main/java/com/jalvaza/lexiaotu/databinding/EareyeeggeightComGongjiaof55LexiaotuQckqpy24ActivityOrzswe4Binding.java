/*
 * Gives typed access to the layout eareyeeggeight_com_jalvaza_lexiaotu_qckqpy24_activity_orzswe4,
 * holding its LinearLayout root and the TextView tvTextBcnaue. bind is the single entry point to
 * the private constructor. inflate only creates the view tree, attaches it if asked, and passes
 * its root to bind.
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

public final class EareyeeggeightComGongjiaof55LexiaotuQckqpy24ActivityOrzswe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once a holder exists, because bind throws on a failed lookup.
   */
  @NonNull
  public final TextView tvTextBcnaue;

  private EareyeeggeightComGongjiaof55LexiaotuQckqpy24ActivityOrzswe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBcnaue) {
    this.rootView = rootView;
    this.tvTextBcnaue = tvTextBcnaue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuQckqpy24ActivityOrzswe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the returned holder's root is free for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuQckqpy24ActivityOrzswe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the layout's top view, which bind then casts to LinearLayout.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_qckqpy24_activity_orzswe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuQckqpy24ActivityOrzswe4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bcnaue;
      TextView tvTextBcnaue = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBcnaue == null) {
        break missingId;
      }

      return new EareyeeggeightComGongjiaof55LexiaotuQckqpy24ActivityOrzswe4Binding((LinearLayout) rootView,
          tvTextBcnaue);
    }
    // getResourceName converts id into its full resource name, ending in id/tv_text_bcnaue, for
    // the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
