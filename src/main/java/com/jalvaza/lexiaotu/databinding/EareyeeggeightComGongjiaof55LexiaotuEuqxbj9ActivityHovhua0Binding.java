/*
 * Binds one layout's LinearLayout root and its single TextView to final fields, so callers need no
 * id lookups. Every inflate call ends in bind, which searches under the root for the TextView id
 * and throws a NullPointerException naming that id when it is absent. The private constructor is
 * reached only from bind.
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

public final class EareyeeggeightComGongjiaof55LexiaotuEuqxbj9ActivityHovhua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built instance, since bind refuses to construct one when this view's id is not
   * found.
   */
  @NonNull
  public final TextView tvTextCgmgwg;

  private EareyeeggeightComGongjiaof55LexiaotuEuqxbj9ActivityHovhua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCgmgwg) {
    this.rootView = rootView;
    this.tvTextCgmgwg = tvTextCgmgwg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuEuqxbj9ActivityHovhua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuEuqxbj9ActivityHovhua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_euqxbj9_activity_hovhua0, parent, false);
    // Attaching is done here rather than by the inflater; attachToParent true with a null parent
    // makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuEuqxbj9ActivityHovhua0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the lookup so the throw below can name it.
      id = R.id.tv_text_cgmgwg;
      TextView tvTextCgmgwg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCgmgwg == null) {
        break missingId;
      }

      return new EareyeeggeightComGongjiaof55LexiaotuEuqxbj9ActivityHovhua0Binding((LinearLayout) rootView,
          tvTextCgmgwg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
