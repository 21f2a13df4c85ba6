/*
 * Presents one layout's LinearLayout root and its required TextView as typed fields. Both inflate
 * paths end in bind, which may also be called on a tree inflated elsewhere, and bind builds the
 * object only after the TextView is found. The fields are final and set once.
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

public final class EareyeeggeightComGongjiaof55LexiaotuEuqxbj9ActivityNzmcpj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNlhmfu;

  private EareyeeggeightComGongjiaof55LexiaotuEuqxbj9ActivityNzmcpj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNlhmfu) {
    this.rootView = rootView;
    this.tvTextNlhmfu = tvTextNlhmfu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuEuqxbj9ActivityNzmcpj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root receives no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuEuqxbj9ActivityNzmcpj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.eareyeeggeight_com_jalvaza_lexiaotu_euqxbj9_activity_nzmcpj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComGongjiaof55LexiaotuEuqxbj9ActivityNzmcpj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nlhmfu;
      TextView tvTextNlhmfu = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labelled block to the throw, so no instance is built with
      // a missing view.
      if (tvTextNlhmfu == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new EareyeeggeightComGongjiaof55LexiaotuEuqxbj9ActivityNzmcpj9Binding((LinearLayout) rootView,
          tvTextNlhmfu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
