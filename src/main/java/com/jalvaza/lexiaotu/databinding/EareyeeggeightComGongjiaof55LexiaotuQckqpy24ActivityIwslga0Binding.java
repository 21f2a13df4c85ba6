/*
 * Maps the layout eareyeeggeight_com_jalvaza_lexiaotu_qckqpy24_activity_iwslga0 to a holder of its
 * LinearLayout root and the TextView tvTextIvqfyf. inflate creates the views and defers to bind.
 * bind looks up the TextView and calls the private constructor, or throws when the view is absent.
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

public final class EareyeeggeightComGongjiaof55LexiaotuQckqpy24ActivityIwslga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvqfyf;

  /**
   * Receives both views after bind has already checked them; nothing here validates them again.
   */
  private EareyeeggeightComGongjiaof55LexiaotuQckqpy24ActivityIwslga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIvqfyf) {
    this.rootView = rootView;
    this.tvTextIvqfyf = tvTextIvqfyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuQckqpy24ActivityIwslga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuQckqpy24ActivityIwslga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // root is the layout's own top view because attach is false, and bind depends on that for its
    // cast.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_qckqpy24_activity_iwslga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuQckqpy24ActivityIwslga0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      // id is set before the lookup and read after the block when the lookup fails.
      id = R.id.tv_text_ivqfyf;
      TextView tvTextIvqfyf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIvqfyf == null) {
        break missingId;
      }

      // Reached only with a non-null TextView; the cast then requires a LinearLayout root.
      return new EareyeeggeightComGongjiaof55LexiaotuQckqpy24ActivityIwslga0Binding((LinearLayout) rootView,
          tvTextIvqfyf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
