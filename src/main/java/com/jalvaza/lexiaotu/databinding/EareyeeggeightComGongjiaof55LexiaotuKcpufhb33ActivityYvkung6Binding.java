/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which alone calls the private constructor, so
 * every instance holds a non-null TextView or bind throws instead.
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

public final class EareyeeggeightComGongjiaof55LexiaotuKcpufhb33ActivityYvkung6Binding
    implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView tvTextPsiabo;

  private EareyeeggeightComGongjiaof55LexiaotuKcpufhb33ActivityYvkung6Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextPsiabo) {
    this.rootView = rootView;
    this.tvTextPsiabo = tvTextPsiabo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuKcpufhb33ActivityYvkung6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root takes no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuKcpufhb33ActivityYvkung6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies its layout parameters, while attach false makes the call return the
    // inflated view rather than parent; attaching, when asked, happens separately below.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_kcpufhb33_activity_yvkung6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuKcpufhb33ActivityYvkung6Binding bind(
      @NonNull View rootView) {
    // Leaves the block to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_psiabo;
      TextView tvTextPsiabo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPsiabo == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new EareyeeggeightComGongjiaof55LexiaotuKcpufhb33ActivityYvkung6Binding((LinearLayout) rootView,
          tvTextPsiabo);
    }
    // Resolves the numeric id to its package:type/entry resource name so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
