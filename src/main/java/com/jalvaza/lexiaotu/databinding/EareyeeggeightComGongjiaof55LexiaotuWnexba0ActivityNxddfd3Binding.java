/*
 * Binds one layout with a LinearLayout root and one required TextView into typed fields. Both
 * inflate overloads end in bind, the only place an instance is built, so a binding holds both
 * views or bind throws.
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

public final class EareyeeggeightComGongjiaof55LexiaotuWnexba0ActivityNxddfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPusxvn;

  private EareyeeggeightComGongjiaof55LexiaotuWnexba0ActivityNxddfd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPusxvn) {
    this.rootView = rootView;
    this.tvTextPusxvn = tvTextPusxvn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuWnexba0ActivityNxddfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuWnexba0ActivityNxddfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root from parent's layout
    // params while still returning the root itself to bind.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_wnexba0_activity_nxddfd3, parent, false);
    if (attachToParent) {
      // Parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuWnexba0ActivityNxddfd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out past the return, leaving id set to the missing view for the error
    // below.
    missingId: {
      id = R.id.tv_text_pusxvn;
      TextView tvTextPusxvn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPusxvn == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new EareyeeggeightComGongjiaof55LexiaotuWnexba0ActivityNxddfd3Binding((LinearLayout) rootView, tvTextPusxvn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
