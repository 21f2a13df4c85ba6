/*
 * Binds the views of the layout eareyeeggeight_com_jalvaza_lexiaotu_qckqpy24_activity_gqsfzg6, a
 * LinearLayout root and the TextView tvTextQjydmd, into one holder object. Both inflate methods
 * create the views and pass the root to bind. bind checks for the TextView and builds the holder,
 * or throws a NullPointerException naming the missing id.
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

public final class EareyeeggeightComGongjiaof55LexiaotuQckqpy24ActivityGqsfzg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQjydmd;

  private EareyeeggeightComGongjiaof55LexiaotuQckqpy24ActivityGqsfzg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQjydmd) {
    this.rootView = rootView;
    this.tvTextQjydmd = tvTextQjydmd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same object bind received, so it is already attached if inflate attached it.
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuQckqpy24ActivityGqsfzg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; when it is true, addView dereferences
   * it.
   */
  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuQckqpy24ActivityGqsfzg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_qckqpy24_activity_gqsfzg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuQckqpy24ActivityGqsfzg6Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qjydmd;
      // Looks the id up under rootView; a null result means the layout has no such view.
      TextView tvTextQjydmd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQjydmd == null) {
        break missingId;
      }

      // The cast succeeds only when the given view is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new EareyeeggeightComGongjiaof55LexiaotuQckqpy24ActivityGqsfzg6Binding((LinearLayout) rootView,
          tvTextQjydmd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
