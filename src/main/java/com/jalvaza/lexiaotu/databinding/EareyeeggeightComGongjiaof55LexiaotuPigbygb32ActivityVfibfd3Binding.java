/*
 * Binds the layout eareyeeggeight_com_jalvaza_lexiaotu_pigbygb32_activity_vfibfd3 to a holder with
 * its LinearLayout root and the TextView tvTextNpamad. Callers either inflate, which creates the
 * views and then calls bind, or call bind on a view tree they already have.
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

public final class EareyeeggeightComGongjiaof55LexiaotuPigbygb32ActivityVfibfd3Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view into this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpamad;

  private EareyeeggeightComGongjiaof55LexiaotuPigbygb32ActivityVfibfd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNpamad) {
    this.rootView = rootView;
    this.tvTextNpamad = tvTextNpamad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuPigbygb32ActivityVfibfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and attachToParent false, so the root stays detached and the caller adds it
    // where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuPigbygb32ActivityVfibfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_pigbygb32_activity_vfibfd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuPigbygb32ActivityVfibfd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_npamad;
      // Gives null rather than throwing when no view with this id is found, and that null is what
      // leads to the break.
      TextView tvTextNpamad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNpamad == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new EareyeeggeightComGongjiaof55LexiaotuPigbygb32ActivityVfibfd3Binding((LinearLayout) rootView,
          tvTextNpamad);
    }
    // getResourceName turns the numeric id into its full resource name, such as one ending in
    // id/tv_text_npamad, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
